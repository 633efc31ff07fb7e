/*
 * An object that has a name to show, such as a port that a mono port chooser can connect to.
 */
package unnamed;

public interface Nameable
{
    String getDisplayName();
}
