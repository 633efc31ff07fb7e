/*
 * Base of the states of the contents of a main panel, such as a device chain view, that a panel
 * contents widget type reads and writes by property id.
 */
package unnamed;

public abstract class PanelContentsData extends SettingsModel
{
    protected PanelContentsData()
    {
    }
}
