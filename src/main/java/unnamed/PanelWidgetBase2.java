/*
 * Base of the panel widgets, widget states whose settings a descriptor reads and writes by id, and
 * whose content falls into sections (PanelSection, such as TRACKS) that can be brought up to date
 * one at a time: refresh rebuilds only the given section, each panel in its own way.
 */
package unnamed;

public abstract class PanelWidgetBase2 extends SettingsTarget
{
    protected PanelWidgetBase2()
    {
    }

    public abstract void refresh(PanelSection section);
}
