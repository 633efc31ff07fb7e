/*
 * The state of one module panel widget, as ModulePanelWidget reaches it by id: the panel device
 * it shows (8752), its width and height in grid units (8753, 8754) and whether it is a help view
 * (10761) or an embedded module view (11462), next to the enabled, pressed and selected flags
 * (7600 to 7602) and the parent, target and model references (7598, 7605, 7661) that widget
 * nodes hold. Each set method applies a changed value; apply stores it and tells the listeners
 * of that id the new and the old value.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

public class PanelNode extends DataObject implements WidgetNode, UiElement, UiComponent, PropertyHolder
{
    /**
     * Package-private, like the four fields after it, so classes of this package can write them
     * without any listener being told; within this class only the apply methods write the last
     * four, and nothing here writes this one.
     */
    Device panelDevice;
    int widthInGridUnits;
    int heightInGridUnits;
    boolean helpView;
    boolean embeddedModuleView;

    /**
     * Starts true while pressed and selected start false and the three references start null, so a
     * new node is enabled and neither pressed nor selected.
     */
    private boolean enabled = true;
    private boolean pressed;
    private boolean selected;
    private ObjectValue parentReference;
    private ObjectValue targetReference;
    private ObjectValue modelReference;

    /**
     * Holds the listeners of every setting, keyed by its id.
     */
    private final SettingListeners listeners = new SettingListeners();

    public PanelNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ModulePanelWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ModulePanelWidget.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        // The result is the descriptor's id, the same for every PanelNode, not a value kept by
        // this node.
        return ModulePanelWidget.INSTANCE.getId();
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        // The id goes in twice, as both of fire's leading arguments; int and boolean values arrive
        // boxed, so listeners receive Integer or Boolean objects.
        listeners.fire(id, id, newValue, oldValue);
    }

    public Device getPanelDevice()
    {
        return panelDevice;
    }

    public ObjectValue getParentReference()
    {
        return parentReference;
    }

    public ObjectValue getTargetReference()
    {
        return targetReference;
    }

    public ObjectValue getModelReference()
    {
        return modelReference;
    }

    public boolean isPressed()
    {
        return pressed;
    }

    public void addPressedListener(PropertyListener listener)
    {
        // Registers under 7601, the id of the pressed flag; this class has no setter for that
        // flag.
        listeners.add(7601, listener);
    }

    public void removePressedListener(PropertyListener listener)
    {
        listeners.remove(7601, listener);
    }

    public int getWidthInGridUnits()
    {
        return widthInGridUnits;
    }

    public void setWidthInGridUnits(int value)
    {
        // Only a real change reaches the apply method: with a width of 4, setting 4 does nothing,
        // while setting 6 stores 6 and fires (6, 4).
        if (value != widthInGridUnits)
        {
            applyWidthInGridUnits(value);
        }
    }

    /**
     * Public and unguarded, so calling it with the current value still fires, for example (4, 4);
     * set goes through here only after its own check.
     */
    public void applyWidthInGridUnits(int value)
    {
        int old = widthInGridUnits;
        widthInGridUnits = value;
        changed(8753, value, old);
    }

    public void addWidthInGridUnitsListener(PropertyListener listener)
    {
        listeners.add(8753, listener);
    }

    public void removeWidthInGridUnitsListener(PropertyListener listener)
    {
        listeners.remove(8753, listener);
    }

    public int getHeightInGridUnits()
    {
        return heightInGridUnits;
    }

    public void setHeightInGridUnits(int value)
    {
        // Same guard as the width: an unchanged height is not applied and fires nothing.
        if (value != heightInGridUnits)
        {
            applyHeightInGridUnits(value);
        }
    }

    public void applyHeightInGridUnits(int value)
    {
        int old = heightInGridUnits;
        heightInGridUnits = value;
        changed(8754, value, old);
    }

    public void addHeightInGridUnitsListener(PropertyListener listener)
    {
        listeners.add(8754, listener);
    }

    public void removeHeightInGridUnitsListener(PropertyListener listener)
    {
        listeners.remove(8754, listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (value != enabled)
        {
            enabled = value;
            // Because the flag has just changed, the old value must be the negation of the new
            // one, so turning it off fires (false, true); there is no apply method, so an
            // unchanged value can never fire.
            changed(7600, value, !value);
        }
    }

    public void addEnabledListener(PropertyListener listener)
    {
        listeners.add(7600, listener);
    }

    public void removeEnabledListener(PropertyListener listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean value)
    {
        if (value != selected)
        {
            selected = value;
            // Same rule as enabled: only a change is stored, and the old value is the negation of
            // the new one.
            changed(7602, value, !value);
        }
    }

    public void addSelectedListener(PropertyListener listener)
    {
        listeners.add(7602, listener);
    }

    public void removeSelectedListener(PropertyListener listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isHelpView()
    {
        return helpView;
    }

    public void setHelpView(boolean value)
    {
        if (value != helpView)
        {
            applyHelpView(value);
        }
    }

    public void applyHelpView(boolean value)
    {
        boolean old = helpView;
        helpView = value;
        // Fires even when the value is unchanged, as with the width; setHelpView calls this only
        // after a change.
        changed(10761, value, old);
    }

    public void addHelpViewListener(PropertyListener listener)
    {
        listeners.add(10761, listener);
    }

    public void removeHelpViewListener(PropertyListener listener)
    {
        listeners.remove(10761, listener);
    }

    public boolean isEmbeddedModuleView()
    {
        return embeddedModuleView;
    }

    public void setEmbeddedModuleView(boolean value)
    {
        if (value != embeddedModuleView)
        {
            applyEmbeddedModuleView(value);
        }
    }

    public void applyEmbeddedModuleView(boolean value)
    {
        boolean old = embeddedModuleView;
        embeddedModuleView = value;
        // Stores and fires without a guard, so unchanged values reach listeners when callers skip
        // setEmbeddedModuleView.
        changed(11462, value, old);
    }

    public void addEmbeddedModuleViewListener(PropertyListener listener)
    {
        listeners.add(11462, listener);
    }

    public void removeEmbeddedModuleViewListener(PropertyListener listener)
    {
        listeners.remove(11462, listener);
    }
}
