/*
 * Base of the models that keep the settings of a widget or page.
 */
package unnamed;

public abstract class SettingsModel extends HeaderLabelComponent implements ObjectTarget
{
}
