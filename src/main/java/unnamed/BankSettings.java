/*
 * The settings of a controller: the source of its bank of tracks.
 */
package unnamed;

public interface BankSettings
{
    BankSource getBankSource();
}
