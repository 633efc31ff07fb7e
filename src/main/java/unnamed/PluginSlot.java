/*
 * A slot of the plug-in registry: a model object that holds one plug-in, named by its descriptor,
 * whose key files the slot in the registry.
 */
package unnamed;

import com.drarovan.flt.device.PluginDescriptor;
import com.drarovan.ramona.core.DataObject;

public abstract class PluginSlot extends DataObject implements ComponentRef
{
    protected PluginSlot()
    {
    }

    /** The descriptor of the plug-in this slot holds. */
    public abstract PluginDescriptor getDescriptor();

    // What the plug-in window button of a device shows of its slot: the plug-in it names, the
    // label and tooltip of the button, the style it is drawn in and whether the window is open.
    private PanelProperty<PluginDescriptor> nameValue;
    private final PanelProperty<String> labelValue = new PanelProperty<String>(null);
    private final PanelProperty<String> tooltipValue = new PanelProperty<String>(null);
    private Style appearance;
    private boolean windowOpen;

    /** The plug-in this slot holds, as getDescriptor gives it. */
    public PluginDescriptor getPlugin()
    {
        return getDescriptor();
    }

    /** The plug-in that names this slot; it starts at the slot's plug-in. */
    public PanelProperty<PluginDescriptor> getNameValue()
    {
        if (nameValue == null)
        {
            nameValue = new PanelProperty<PluginDescriptor>(getDescriptor());
        }
        return nameValue;
    }

    public PanelProperty<String> getLabelValue()
    {
        return labelValue;
    }

    public PanelProperty<String> getTooltipValue()
    {
        return tooltipValue;
    }

    public Style getAppearance()
    {
        return appearance;
    }

    public void setAppearance(Style appearance)
    {
        this.appearance = appearance;
    }

    public boolean isWindowOpen()
    {
        return windowOpen;
    }

    public void setWindowOpen(boolean windowOpen)
    {
        this.windowOpen = windowOpen;
    }
}
