/*
 * The settings view of an object: the descriptor that lists the settings its kind of object has.
 */
package unnamed;

public interface SettingsView
{
}
