/*
 * The model of one licence as panels show it: its title and the identifier its data are kept
 * under.
 */
package unnamed;

public interface LicenseInfo
{
    String getTitle();

    String getIdentifier();
}
