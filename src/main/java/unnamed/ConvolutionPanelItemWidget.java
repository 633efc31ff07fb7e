/*
 * The widget of a convolution panel item, which ConvolutionPanelItem describes: whether it is
 * active, available and highlighted, its header and label components, its accent colour, the
 * convolution component it shows, its colour and whether it shows the full range. Each setter
 * records the change for undo, stores the value and tells the setting's listeners; each update
 * method stores and tells them without recording. Listeners of a setting are added and removed
 * with its add...Listener and remove...Listener methods.
 */
package unnamed;

/**
 * Holds nine settings of a convolution panel item and routes every change through one of nine
 * private store methods, which are the only callers of changed. A set method compares the new
 * value with the field, by identity for objects, and calls recordChange with the setting's id,
 * this object and the new value. It then calls the store method, which compares again, keeps the
 * old value, writes the field and fires. Only showFullRange and color have update methods; these
 * call the store method directly and so make no undo record. Node view and node state are both
 * ConvolutionPanelItem.INSTANCE.
 */
public class ConvolutionPanelItemWidget extends SettingsModel implements WidgetTarget
{
    /**
     * Each id keys both the undo record passed to recordChange and this setting's listener list in
     * changed, so two settings sharing an id would fire each other's listeners.
     */
    private static final int ACTIVE = 7600, AVAILABLE = 7601, HIGHLIGHTED = 7602, HEADER_COMPONENT = 7598,
        ACCENT_COLOR = 7605, LABEL_COMPONENT = 7661, COMPONENT = 9156, COLOR = 12268, SHOW_FULL_RANGE = 13592;

    /**
     * These fields are package-private and start at the Java defaults, false or null; a direct
     * write to any of them skips recordChange and fires no listener.
     */
    boolean active;
    boolean available;
    boolean highlighted;
    boolean showFullRange;
    HeaderLabelComponent headerComponent;
    HeaderLabelComponent labelComponent;
    ColorValue2 accentColor;
    ColorValue2 color;
    ComponentValue component;

    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();

    public ConvolutionPanelItemWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The same descriptor instance serves as the node view here and as the node state below.
        return ConvolutionPanelItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ConvolutionPanelItem.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void changed(int id, Object newValue, Object oldValue)
    {
        // The setting id is passed both as the key that picks the listener list and as the second
        // argument of fire.
        listeners.fire(id, id, newValue, oldValue);
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        // Checked here as well as in storeActive so that an unchanged value makes no undo record:
        // setActive(true) while active is false records ACTIVE with true, then stores and fires
        // (true, false); a second setActive(true) does nothing.
        if (value != active)
        {
            // recordChange runs while the field still holds the old value; the field changes only
            // afterwards, in storeActive.
            recordChange(ACTIVE, this, value);
            storeActive(value);
        }
    }

    private void storeActive(boolean value)
    {
        // The old value is read before the write so listeners get the previous value; both
        // booleans are boxed to Boolean when passed to changed.
        final boolean old = active;
        if (value != old)
        {
            active = value;
            changed(ACTIVE, value, old);
        }
    }

    public void addActiveListener(Value listener)
    {
        listeners.add(ACTIVE, listener);
    }

    public void removeActiveListener(Value listener)
    {
        listeners.remove(ACTIVE, listener);
    }

    public boolean isAvailable()
    {
        return available;
    }

    public void setAvailable(boolean value)
    {
        if (value != available)
        {
            recordChange(AVAILABLE, this, value);
            storeAvailable(value);
        }
    }

    private void storeAvailable(boolean value)
    {
        final boolean old = available;
        if (value != old)
        {
            available = value;
            changed(AVAILABLE, value, old);
        }
    }

    public void addAvailableListener(Value listener)
    {
        listeners.add(AVAILABLE, listener);
    }

    public void removeAvailableListener(Value listener)
    {
        listeners.remove(AVAILABLE, listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        if (value != highlighted)
        {
            recordChange(HIGHLIGHTED, this, value);
            storeHighlighted(value);
        }
    }

    private void storeHighlighted(boolean value)
    {
        final boolean old = highlighted;
        if (value != old)
        {
            highlighted = value;
            changed(HIGHLIGHTED, value, old);
        }
    }

    public void addHighlightedListener(Value listener)
    {
        listeners.add(HIGHLIGHTED, listener);
    }

    public void removeHighlightedListener(Value listener)
    {
        listeners.remove(HIGHLIGHTED, listener);
    }

    public boolean isShowFullRange()
    {
        return showFullRange;
    }

    public void setShowFullRange(boolean value)
    {
        if (value != showFullRange)
        {
            recordChange(SHOW_FULL_RANGE, this, value);
            storeShowFullRange(value);
        }
    }

    /**
     * Goes straight to storeShowFullRange, skipping recordChange, so a change made here leaves no
     * undo record but still fires listeners when the value differs.
     */
    public void updateShowFullRange(boolean value)
    {
        storeShowFullRange(value);
    }

    private void storeShowFullRange(boolean value)
    {
        final boolean old = showFullRange;
        if (value != old)
        {
            showFullRange = value;
            changed(SHOW_FULL_RANGE, value, old);
        }
    }

    public void addShowFullRangeListener(Value listener)
    {
        listeners.add(SHOW_FULL_RANGE, listener);
    }

    public void removeShowFullRangeListener(Value listener)
    {
        listeners.remove(SHOW_FULL_RANGE, listener);
    }

    public HeaderLabelComponent getHeaderComponent()
    {
        return headerComponent;
    }

    public void setHeaderComponent(HeaderLabelComponent value)
    {
        // An identity test: a different but equal HeaderLabelComponent still counts as a change,
        // and null is accepted, firing with null as the new value when a component was set.
        if (value != headerComponent)
        {
            recordChange(HEADER_COMPONENT, this, value);
            storeHeaderComponent(value);
        }
    }

    private void storeHeaderComponent(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerComponent;
        if (value != old)
        {
            headerComponent = value;
            changed(HEADER_COMPONENT, value, old);
        }
    }

    public void addHeaderComponentListener(Value listener)
    {
        listeners.add(HEADER_COMPONENT, listener);
    }

    public void removeHeaderComponentListener(Value listener)
    {
        listeners.remove(HEADER_COMPONENT, listener);
    }

    public HeaderLabelComponent getLabelComponent()
    {
        return labelComponent;
    }

    public void setLabelComponent(HeaderLabelComponent value)
    {
        if (value != labelComponent)
        {
            recordChange(LABEL_COMPONENT, this, value);
            storeLabelComponent(value);
        }
    }

    private void storeLabelComponent(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = labelComponent;
        if (value != old)
        {
            labelComponent = value;
            changed(LABEL_COMPONENT, value, old);
        }
    }

    public void addLabelComponentListener(Value listener)
    {
        listeners.add(LABEL_COMPONENT, listener);
    }

    public void removeLabelComponentListener(Value listener)
    {
        listeners.remove(LABEL_COMPONENT, listener);
    }

    public ColorValue2 getAccentColor()
    {
        return accentColor;
    }

    /**
     * The value must be null or a ColorValue2, since storeAccentColor takes it after a cast; the
     * identity test and recordChange use the uncast reference.
     */
    public void setAccentColor(ColorPropertyValue value)
    {
        if (value != accentColor)
        {
            recordChange(ACCENT_COLOR, this, value);
            storeAccentColor((ColorValue2) value);
        }
    }

    private void storeAccentColor(ColorValue2 value)
    {
        final ColorValue2 old = accentColor;
        if (value != old)
        {
            accentColor = value;
            changed(ACCENT_COLOR, value, old);
        }
    }

    public void addAccentColorListener(Value listener)
    {
        listeners.add(ACCENT_COLOR, listener);
    }

    public void removeAccentColorListener(Value listener)
    {
        listeners.remove(ACCENT_COLOR, listener);
    }

    public ComponentValue getComponent()
    {
        return component;
    }

    public void setComponent(ComponentValue value)
    {
        if (value != component)
        {
            recordChange(COMPONENT, this, value);
            storeComponent(value);
        }
    }

    private void storeComponent(ComponentValue value)
    {
        final ComponentValue old = component;
        if (value != old)
        {
            component = value;
            changed(COMPONENT, value, old);
        }
    }

    public void addComponentListener(Value listener)
    {
        listeners.add(COMPONENT, listener);
    }

    public void removeComponentListener(Value listener)
    {
        listeners.remove(COMPONENT, listener);
    }

    public ColorValue2 getColor()
    {
        return color;
    }

    public void setColor(ColorPropertyValue value)
    {
        // Same path as setAccentColor: an identity test, recordChange with the uncast value, then
        // a cast to ColorValue2 for storeColor.
        if (value != color)
        {
            recordChange(COLOR, this, value);
            storeColor((ColorValue2) value);
        }
    }

    /**
     * Takes a ColorValue2 directly, so no cast is needed; like updateShowFullRange it records
     * nothing.
     */
    public void updateColor(ColorValue2 value)
    {
        storeColor(value);
    }

    private void storeColor(ColorValue2 value)
    {
        final ColorValue2 old = color;
        // If value is the same reference as color, nothing fires, so passing one object twice to
        // setColor or updateColor notifies listeners once.
        if (value != old)
        {
            color = value;
            changed(COLOR, value, old);
        }
    }

    public void addColorListener(Value listener)
    {
        // Listeners added here hear changes made through both setColor and updateColor, since both
        // end in storeColor.
        listeners.add(COLOR, listener);
    }

    public void removeColorListener(Value listener)
    {
        listeners.remove(COLOR, listener);
    }
}
