/*
 * A widget that can be activated and deactivated.
 */
package unnamed;

public interface Activatable
{
}
