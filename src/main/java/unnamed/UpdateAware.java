/*
 * A panel that is brought up to date when its view updates, and that tells whether it shows the
 * tracks of a bank.
 */
package unnamed;

public interface UpdateAware
{
    void onUpdate();

    boolean hasBankTracks();
}
