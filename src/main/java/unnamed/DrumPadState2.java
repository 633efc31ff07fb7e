/*
 * The state of one drum pad widget, as DrumPadWidget reaches it by id: the drum pad it shows
 * (8824) and its device chain (8825), whether it shows the chain's contents (8826), is the cursor
 * (8827), is selected (8828) or has something dropped onto it (8829), the pad's key name (8830)
 * and colour (8831), next to the flags 7600 to 7602, the text 7607, the colour 7605 and the
 * components 7598 and 7661 that widget states hold. The defaults are those of the settings. Each
 * set method stores a changed value and tells the listeners of that id the new and the old value;
 * the Alt setters store and tell without comparing. The Value methods add a listener of an id,
 * the ValueAlt methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Every property of this class shares the single listeners registry below, keyed by the property's
 * numeric id. A listener is tied to a field only because that field's add, remove and fire calls
 * all use the same number, so changing an id in one of those places and not the others detaches
 * its listeners without any error.
 */
public class DrumPadState2 extends SettingsModel
{
    /**
     * Starts null. setDrumPad compares with Objects.equals, so null is accepted on either side and
     * a change is told only when the two differ.
     */
    DrumPad drumPad;
    DeviceSource drumDeviceChain;
    boolean isShowingChainContents;
    boolean isCursor;
    boolean isSelected;
    boolean isDroppingOnto;
    String keyName = "";
    /**
     * Starts as its own instance. A setColor with a value that equals it fires nothing.
     */
    ColorValue color = new ColorValue(0.5f, 0.5f, 0.5f, 1.0f);

    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private String text7607 = "";
    private ColorValue2 color7605;
    private HeaderLabelComponent component7598;
    private HeaderLabelComponent component7661;

    /**
     * Final and built with the object, so the add, remove and fire calls never need to create it
     * first.
     */
    private final SettingListeners listeners = new SettingListeners();

    public DrumPadState2()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The one widget instance serves both as this model's view and as its state, so both
        // getters return the same object.
        return DrumPadWidget.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return DrumPadWidget.instance;
    }

    /**
     * Every change in this class passes through here. The new value goes before the old, in the
     * order each setter hands them over.
     */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public DrumPad getDrumPad()
    {
        return drumPad;
    }

    public void setDrumPad(DrumPad value)
    {
        // Objects.equals copes with null on both sides. Setting null over null fires nothing;
        // setting null over a pad fires once, with the pad as the old value.
        if (!Objects.equals(value, drumPad))
        {
            // The guarded setter defers to the Alt setter, so the store-and-tell steps live in one
            // place. Called alone, setDrumPadAlt(p) when p is already held still tells the
            // listeners (p, p).
            setDrumPadAlt(value);
        }
    }

    public void setDrumPadAlt(DrumPad value)
    {
        // The old value is kept before the store so that listeners get both. They run after the
        // field holds the new value, so a listener that calls getDrumPad sees the new pad.
        DrumPad old = drumPad;
        drumPad = value;
        changed(8824, value, old);
    }

    /**
     * Adds the listener under 8824. Passing the same listener to setDrumPadValueAlt takes it off
     * that id.
     */
    public void setDrumPadValue(Value listener)
    {
        listeners.add(8824, listener);
    }

    public void setDrumPadValueAlt(Value listener)
    {
        listeners.remove(8824, listener);
    }

    public DeviceSource getDrumDeviceChain()
    {
        return drumDeviceChain;
    }

    /**
     * The chain is written only through this unguarded setter, so each call tells the 8825
     * listeners, even when the chain passed is the one already held.
     */
    public void setDrumDeviceChainAlt(DeviceSource value)
    {
        DeviceSource old = drumDeviceChain;
        drumDeviceChain = value;
        changed(8825, value, old);
    }

    public void setDrumDeviceChainValue(Value listener)
    {
        listeners.add(8825, listener);
    }

    public void setDrumDeviceChainValueAlt(Value listener)
    {
        listeners.remove(8825, listener);
    }

    public boolean isShowingChainContents()
    {
        return isShowingChainContents;
    }

    public void setShowingChainContents(boolean value)
    {
        // A plain boolean comparison, so setShowingChainContents(true) called twice tells the
        // listeners once.
        if (value != isShowingChainContents)
        {
            setShowingChainContentsAlt(value);
        }
    }

    public void setShowingChainContentsAlt(boolean value)
    {
        boolean old = isShowingChainContents;
        isShowingChainContents = value;
        // The booleans are boxed when handed to changed, so listeners receive Boolean objects.
        changed(8826, value, old);
    }

    public void setShowingChainContentsValue(Value listener)
    {
        listeners.add(8826, listener);
    }

    public void setShowingChainContentsValueAlt(Value listener)
    {
        listeners.remove(8826, listener);
    }

    public boolean isCursor()
    {
        return isCursor;
    }

    public void setCursor(boolean value)
    {
        // Same guard as the other flags: a call repeating the current value fires nothing.
        if (value != isCursor)
        {
            setCursorAlt(value);
        }
    }

    public void setCursorAlt(boolean value)
    {
        boolean old = isCursor;
        isCursor = value;
        changed(8827, value, old);
    }

    public void setCursorValue(Value listener)
    {
        listeners.add(8827, listener);
    }

    public void setCursorValueAlt(Value listener)
    {
        listeners.remove(8827, listener);
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setSelected(boolean value)
    {
        // Only a real switch between true and false reaches setSelectedAlt and its listeners.
        if (value != isSelected)
        {
            setSelectedAlt(value);
        }
    }

    public void setSelectedAlt(boolean value)
    {
        boolean old = isSelected;
        isSelected = value;
        changed(8828, value, old);
    }

    public void setSelectedValue(Value listener)
    {
        listeners.add(8828, listener);
    }

    public void setSelectedValueAlt(Value listener)
    {
        listeners.remove(8828, listener);
    }

    public boolean isDroppingOnto()
    {
        return isDroppingOnto;
    }

    public void setDroppingOnto(boolean value)
    {
        // Repeated drag-over updates that keep the same value stay silent here.
        if (value != isDroppingOnto)
        {
            setDroppingOntoAlt(value);
        }
    }

    public void setDroppingOntoAlt(boolean value)
    {
        boolean old = isDroppingOnto;
        isDroppingOnto = value;
        changed(8829, value, old);
    }

    public void setDroppingOntoValue(Value listener)
    {
        listeners.add(8829, listener);
    }

    public void setDroppingOntoValueAlt(Value listener)
    {
        listeners.remove(8829, listener);
    }

    public String getKeyName()
    {
        return keyName;
    }

    public void setKeyName(String value)
    {
        // A null key name is stored and told like any other value. A later getKeyName then returns
        // null.
        if (!Objects.equals(value, keyName))
        {
            setKeyNameAlt(value);
        }
    }

    public void setKeyNameAlt(String value)
    {
        String old = keyName;
        keyName = value;
        changed(8830, value, old);
    }

    public void setKeyNameValue(Value listener)
    {
        listeners.add(8830, listener);
    }

    public void setKeyNameValueAlt(Value listener)
    {
        listeners.remove(8830, listener);
    }

    public ColorValue getColor()
    {
        return color;
    }

    public void setColor(ColorValue value)
    {
        // The comparison uses equals, not identity, so a distinct but equal colour object is not
        // stored and the old instance stays in place.
        if (!Objects.equals(value, color))
        {
            setColorAlt(value);
        }
    }

    public void setColorAlt(ColorValue value)
    {
        ColorValue old = color;
        color = value;
        changed(8831, value, old);
    }

    public void setColorValue(Value listener)
    {
        listeners.add(8831, listener);
    }

    public void setColorValueAlt(Value listener)
    {
        listeners.remove(8831, listener);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    /**
     * Unlike the drum-pad properties, this and the other widget properties compare, store and tell
     * inline, with no Alt variant, so there is no way to force a notification for an unchanged
     * value.
     */
    public void setFlag7600(boolean value)
    {
        if (value != flag7600)
        {
            boolean old = flag7600;
            flag7600 = value;
            changed(7600, value, old);
        }
    }

    public void setFlag7600Value(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void setFlag7600ValueAlt(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void setFlag7601Value(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void setFlag7601ValueAlt(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        // For example, when flag7602 is false, setFlag7602(true) tells the 7602 listeners (true,
        // false), and a second setFlag7602(true) tells them nothing.
        if (value != flag7602)
        {
            boolean old = flag7602;
            flag7602 = value;
            changed(7602, value, old);
        }
    }

    public void setFlag7602Value(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void setFlag7602ValueAlt(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public String getText7607()
    {
        return text7607;
    }

    public void setText7607(String value)
    {
        // Objects.equals lets a null text through. Setting null over a non-null text fires once,
        // with the previous text as the old value.
        if (!Objects.equals(value, text7607))
        {
            String old = text7607;
            text7607 = value;
            changed(7607, value, old);
        }
    }

    public void setText7607Value(Value listener)
    {
        listeners.add(7607, listener);
    }

    public void setText7607ValueAlt(Value listener)
    {
        listeners.remove(7607, listener);
    }

    /**
     * Returned as ObjectValue, though it is stored as ColorValue2. A caller that needs ColorValue2
     * members has to cast the result.
     */
    public ObjectValue getColor7605()
    {
        return color7605;
    }

    public void setColor7605(ColorValue2 value)
    {
        // Equal colours are ignored, so the field keeps the instance it already holds.
        if (!Objects.equals(value, color7605))
        {
            ColorValue2 old = color7605;
            color7605 = value;
            changed(7605, value, old);
        }
    }

    public void setColor7605Value(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void setColor7605ValueAlt(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public ObjectValue getComponent7598()
    {
        // A null field passes the cast unchanged, so this returns null until a component is set.
        return (ObjectValue) component7598;
    }

    public void setComponent7598(HeaderLabelComponent value)
    {
        // Components are compared with equals, so whatever equality HeaderLabelComponent defines
        // decides whether a replacement is told.
        if (!Objects.equals(value, component7598))
        {
            HeaderLabelComponent old = component7598;
            component7598 = value;
            changed(7598, value, old);
        }
    }

    public void setComponent7598Value(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void setComponent7598ValueAlt(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ObjectValue getComponent7661()
    {
        // Same cast as for 7598. Before the first set this returns null.
        return (ObjectValue) component7661;
    }

    public void setComponent7661(HeaderLabelComponent value)
    {
        // Listeners of 7661 get the replaced component as the old value, which lets them detach
        // from it.
        if (!Objects.equals(value, component7661))
        {
            HeaderLabelComponent old = component7661;
            component7661 = value;
            changed(7661, value, old);
        }
    }

    public void setComponent7661Value(Value listener)
    {
        listeners.add(7661, listener);
    }

    public void setComponent7661ValueAlt(Value listener)
    {
        // Takes the listener off 7661 only; its registrations under other ids stay.
        listeners.remove(7661, listener);
    }
}
