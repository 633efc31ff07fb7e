/*
 * The descriptor of a settings target's type, as the state hands it out.
 */
package unnamed;

public interface SettingsTargetType
{
}
