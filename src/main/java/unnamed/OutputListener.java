/*
 * An output of a hardware element, such as the state of a light: it tells whether its state changed
 * since it was last sent, and commit takes the current state as the sent one.
 */
package unnamed;

public interface OutputListener
{
    boolean hasChanged();

    void commit();
}
