/*
 * A widget state that a descriptor reaches in every role: as a settings target (a device, an
 * expression and a boolean target, a component) and as an object target.
 */
package unnamed;

public abstract class WidgetEntity extends SettingsTarget implements ObjectTarget
{
}
