/*
 * The role of a widget type as the type of the settings models of its widgets.
 */
package unnamed;

public interface SettingsModelType
{
}
