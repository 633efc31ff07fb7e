/*
 * The state of one document selector widget, as FloatDocumentSelector reads and writes it by id:
 * the document wrapper it selects (9085), its style (9086), the window group it belongs to
 * (9087) and its selected flag (9088), next to the visible (7602), expanded (7600) and locked
 * (7601) flags, the layout colour (7605) and the parent (7598) that widget states hold. Each
 * setter stores a changed value and tells the listeners of that id the new and the old value;
 * setRaw and storeRaw add a listener of an id, resolveRaw and applyRaw remove it.
 */
package unnamed;

import com.drarovan.flt.widget.theme.FloatSelectorState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleValue;

public class FloatDocumentSelectorState extends HeaderLabelComponent
{
    PitchGridModel documentWrapper;
    FloatSelectorState style;
    WindowGroupValue windowGroup;
    boolean isSelected;

    private boolean visible = true;
    private boolean expanded;
    private boolean locked;
    private ColorPropertyValue layout;
    private HeaderLabelComponent settings;

    private final SettingListeners listeners = new SettingListeners();

    public FloatDocumentSelectorState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FloatDocumentSelector.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatDocumentSelector.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setSelected(boolean value)
    {
        if (value != isSelected)
        {
            applyBaseSelected(value);
        }
    }

    /** Stores the flag and tells its listeners. */
    public void applyBaseSelected(boolean value)
    {
        boolean old = isSelected;
        isSelected = value;
        changed(9088, value, old);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        if (value != visible)
        {
            visible = value;
            changed(7602, value, !value);
        }
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean value)
    {
        if (value != expanded)
        {
            expanded = value;
            changed(7600, value, !value);
        }
    }

    public boolean isLocked()
    {
        return locked;
    }

    public PitchGridModel getDocumentWrapper()
    {
        return documentWrapper;
    }

    /** Takes the document wrapper in its role type; it must be a PitchGridModel. */
    public void setDocumentWrapper(PitchGridValue value)
    {
        if (value != documentWrapper)
        {
            applyBaseDocumentWrapper((PitchGridModel) value);
        }
    }

    public void applyBaseDocumentWrapper(PitchGridModel value)
    {
        PitchGridModel old = documentWrapper;
        documentWrapper = value;
        changed(9085, value, old);
    }

    public FloatSelectorState getStyle()
    {
        return style;
    }

    /** Takes the style in its role type; it must be a FloatSelectorState. */
    public void setStyle(StyleValue value)
    {
        if (value != style)
        {
            applyBaseStyle((FloatSelectorState) value);
        }
    }

    public void applyBaseStyle(FloatSelectorState value)
    {
        FloatSelectorState old = style;
        style = value;
        changed(9086, value, old);
    }

    public WindowGroupValue getWindowGroup()
    {
        return windowGroup;
    }

    public ObjectValue getLayout()
    {
        return (ObjectValue) layout;
    }

    public void setLayout(ColorPropertyValue value)
    {
        if (value != layout)
        {
            ColorPropertyValue old = layout;
            layout = value;
            changed(7605, value, old);
        }
    }

    public HeaderLabelComponent getSettings()
    {
        return settings;
    }

    public void setSettings(HeaderLabelComponent value)
    {
        if (value != settings)
        {
            HeaderLabelComponent old = settings;
            settings = value;
            changed(7598, value, old);
        }
    }

    public void setRawVisible(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void resolveRawVisible(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public void setRawExpanded(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void resolveRawExpanded(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public void setRawLocked(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void resolveRawLocked(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public void setRawSelected(Value listener)
    {
        listeners.add(9088, listener);
    }

    public void resolveRawSelected(Value listener)
    {
        listeners.remove(9088, listener);
    }

    public void storeRawDocumentWrapper(Value listener)
    {
        listeners.add(9085, listener);
    }

    public void applyRawDocumentWrapper(Value listener)
    {
        listeners.remove(9085, listener);
    }

    public void storeRawStyle(Value listener)
    {
        listeners.add(9086, listener);
    }

    public void applyRawStyle(Value listener)
    {
        listeners.remove(9086, listener);
    }

    public void storeRawLayout(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void applyRawLayout(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public void storeRawSettings(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void applyRawSettings(Value listener)
    {
        listeners.remove(7598, listener);
    }
}
