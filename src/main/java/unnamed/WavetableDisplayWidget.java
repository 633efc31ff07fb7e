/*
 * The state of one wavetable display panel, as WavetableDisplayPanel reads and writes it by field
 * id: the wavetable (11347), its location (11402), the table index (11344), the wavetable color
 * (11352), whether the 3D view is used (11355) and whether interpolation between table indices is
 * off (11578), next to the fields every widget state holds: visible, active and enabled (7600 to
 * 7602), the label (7607), the header label (7598) and the color (7605). The set methods store a
 * changed value and tell that field's observers; the update methods store and tell them even when
 * the value is the same. The add and remove methods attach and detach an observer.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Keeps one wavetable display panel's state in plain fields and reports each change through a
 * single SettingListeners, keyed by a property object from WavetableDisplayPanel or by a fixed
 * integer for the shared widget fields. Each panel-specific setter compares the new value with the
 * stored one and, only if it differs, calls the matching update method, which stores and fires
 * without comparing. The shared fields have no update method: their setters compare, store and
 * fire inline. Observers are registered per key, so an observer added under one property hears
 * only that property's changes.
 */
public class WavetableDisplayWidget extends HeaderLabelComponent
{
    /**
     * These six fields are package-private, so code in the same package can write them directly
     * and no observer hears of such writes.
     */
    Wavetable wavetable;
    /**
     * Starts as the empty string rather than null, so a fresh widget answers "" until a location
     * is set.
     */
    String wavetableLocation = "";
    TableIndex tableIndex;
    ColorValue2 wavetableColor;
    boolean use3dView = false;
    boolean disableIndexInterpolation = false;
    /**
     * Visible and enabled start true while active starts false, so each observer hears only
     * changes away from these defaults.
     */
    private boolean visible = true;
    private boolean active;
    private boolean enabled = true;
    private String label = "";
    private HeaderLabelComponent headerLabel;
    private ColorPropertyValue color;
    /**
     * One listener set serves every property; the first argument of add, remove and fire picks
     * which observers are involved.
     */
    private final SettingListeners listeners = new SettingListeners();

    public WavetableDisplayWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return WavetableDisplayPanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return WavetableDisplayPanel.INSTANCE;
    }

    // wavetable

    public Wavetable getWavetable()
    {
        return wavetable;
    }

    public void setWavetable(Wavetable value)
    {
        // The comparison is by identity, not equals, so a distinct Wavetable object that equals
        // the stored one still counts as a change and fires.
        if (value != wavetable)
        {
            updateWavetable(value);
        }
    }

    public void updateWavetable(Wavetable value)
    {
        final Wavetable old = wavetable;
        wavetable = value;
        // The property is passed twice, as the key that selects observers and as the property they
        // are told about, followed by the new value and then the old one.
        listeners.fire(WavetableDisplayPanel.INSTANCE.getWavetableProperty(), WavetableDisplayPanel.INSTANCE.getWavetableProperty(), value, old);
    }

    public void addWavetableObserver(Value observer)
    {
        listeners.add(WavetableDisplayPanel.INSTANCE.getWavetableProperty(), observer);
    }

    public void removeWavetableObserver(Value observer)
    {
        listeners.remove(WavetableDisplayPanel.INSTANCE.getWavetableProperty(), observer);
    }

    // wavetable location

    public String getWavetableLocation()
    {
        return wavetableLocation;
    }

    public void setWavetableLocation(String value)
    {
        // Null-tolerant equality. Setting null while the location is "" counts as a change because
        // null differs from "", and setting "" back afterwards fires again.
        if (value == null ? wavetableLocation != null : !value.equals(wavetableLocation))
        {
            updateWavetableLocation(value);
        }
    }

    public void updateWavetableLocation(String value)
    {
        final String old = wavetableLocation;
        wavetableLocation = value;
        listeners.fire(WavetableDisplayPanel.INSTANCE.getWavetableLocationProperty(), WavetableDisplayPanel.INSTANCE.getWavetableLocationProperty(), value, old);
    }

    public void addWavetableLocationObserver(Value observer)
    {
        listeners.add(WavetableDisplayPanel.INSTANCE.getWavetableLocationProperty(), observer);
    }

    public void removeWavetableLocationObserver(Value observer)
    {
        listeners.remove(WavetableDisplayPanel.INSTANCE.getWavetableLocationProperty(), observer);
    }

    // table index

    public TableIndex getTableIndex()
    {
        // Read-only here; no setter, update or observer method in this class touches the table
        // index.
        return tableIndex;
    }

    // wavetable color

    public ObjectValue getWavetableColor()
    {
        return wavetableColor;
    }

    /** The color must be a ColorValue2, as the panel casts it before it calls this. */
    public void setWavetableColor(ColorPropertyValue value)
    {
        // The identity check runs before the cast. A differing value that is not a ColorValue2
        // throws ClassCastException here, before anything is stored, while null passes the cast
        // and clears the color.
        if (value != wavetableColor)
        {
            updateWavetableColor((ColorValue2) value);
        }
    }

    public void updateWavetableColor(ColorValue2 value)
    {
        final ColorValue2 old = wavetableColor;
        wavetableColor = value;
        // The stored value's static type is ColorValue2, so only the cast object ever reaches
        // observers.
        listeners.fire(WavetableDisplayPanel.INSTANCE.getWavetableColorProperty(), WavetableDisplayPanel.INSTANCE.getWavetableColorProperty(), value, old);
    }

    public void addWavetableColorObserver(Value observer)
    {
        listeners.add(WavetableDisplayPanel.INSTANCE.getWavetableColorProperty(), observer);
    }

    public void removeWavetableColorObserver(Value observer)
    {
        listeners.remove(WavetableDisplayPanel.INSTANCE.getWavetableColorProperty(), observer);
    }

    // use 3d view

    public boolean isUse3dView()
    {
        return use3dView;
    }

    public void setUse3dView(boolean value)
    {
        if (value != use3dView)
        {
            updateUse3dView(value);
        }
    }

    /**
     * Stores and fires even when the value is unchanged, so observers can be made to refresh;
     * setUse3dView is the form that skips equal values.
     */
    public void updateUse3dView(boolean value)
    {
        final boolean old = use3dView;
        use3dView = value;
        listeners.fire(WavetableDisplayPanel.INSTANCE.getUse3dViewProperty(), WavetableDisplayPanel.INSTANCE.getUse3dViewProperty(), value, old);
    }

    public void addUse3dViewObserver(Value observer)
    {
        listeners.add(WavetableDisplayPanel.INSTANCE.getUse3dViewProperty(), observer);
    }

    public void removeUse3dViewObserver(Value observer)
    {
        listeners.remove(WavetableDisplayPanel.INSTANCE.getUse3dViewProperty(), observer);
    }

    // disable index interpolation

    public boolean isDisableIndexInterpolation()
    {
        return disableIndexInterpolation;
    }

    public void setDisableIndexInterpolation(boolean value)
    {
        if (value != disableIndexInterpolation)
        {
            updateDisableIndexInterpolation(value);
        }
    }

    public void updateDisableIndexInterpolation(boolean value)
    {
        final boolean old = disableIndexInterpolation;
        disableIndexInterpolation = value;
        listeners.fire(WavetableDisplayPanel.INSTANCE.getDisableIndexInterpolationProperty(), WavetableDisplayPanel.INSTANCE.getDisableIndexInterpolationProperty(), value, old);
    }

    public void addDisableIndexInterpolationObserver(Value observer)
    {
        listeners.add(WavetableDisplayPanel.INSTANCE.getDisableIndexInterpolationProperty(), observer);
    }

    public void removeDisableIndexInterpolationObserver(Value observer)
    {
        listeners.remove(WavetableDisplayPanel.INSTANCE.getDisableIndexInterpolationProperty(), observer);
    }

    // the fields every widget state holds

    public boolean isVisible()
    {
        return visible;
    }

    /**
     * Unlike the panel-specific fields, there is no unconditional form, so setting the current
     * value never notifies anyone.
     */
    public void setVisible(boolean value)
    {
        final boolean old = visible;
        if (value != old)
        {
            visible = value;
            // The integer serves both as the key and as the property reported, so observers added
            // under 7600 receive exactly these events.
            listeners.fire(Integer.valueOf(7600), Integer.valueOf(7600), value, old);
        }
    }

    public void addVisibleObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7600), observer);
    }

    public void removeVisibleObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7600), observer);
    }

    public boolean isActive()
    {
        return active;
    }

    /**
     * Observers for active use key 7601, the id between visible and enabled; only a notification
     * fired under 7601 reaches them.
     */
    public void addActiveObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7601), observer);
    }

    public void removeActiveObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7601), observer);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        final boolean old = enabled;
        if (value != old)
        {
            enabled = value;
            listeners.fire(Integer.valueOf(7602), Integer.valueOf(7602), value, old);
        }
    }

    public void addEnabledObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7602), observer);
    }

    public void removeEnabledObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7602), observer);
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String value)
    {
        final String old = label;
        // The same null-tolerant test as the wavetable location. Changing "" to null fires with
        // new value null and old value "".
        if (value == null ? old != null : !value.equals(old))
        {
            label = value;
            listeners.fire(Integer.valueOf(7607), Integer.valueOf(7607), value, old);
        }
    }

    public void addLabelObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7607), observer);
    }

    public void removeLabelObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7607), observer);
    }

    /**
     * Returned as ObjectValue. The compiler accepts this only because a HeaderLabelComponent is an
     * ObjectValue, so callers receive the stored component itself.
     */
    public ObjectValue getHeaderLabel()
    {
        return headerLabel;
    }

    public void setHeaderLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel;
        // Identity comparison, so a different but equal component still replaces the stored one
        // and fires.
        if (value != old)
        {
            headerLabel = value;
            listeners.fire(Integer.valueOf(7598), Integer.valueOf(7598), value, old);
        }
    }

    public void addHeaderLabelObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7598), observer);
    }

    public void removeHeaderLabelObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7598), observer);
    }

    /** The color, a ColorValue2 as the panel sets it. */
    public ObjectValue getColor()
    {
        // The cast succeeds for null and for any color that is an ObjectValue; a
        // ColorPropertyValue of another kind would throw ClassCastException here rather than in
        // setColor.
        return (ObjectValue) color;
    }

    public void setColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        // setColor accepts any ColorPropertyValue without a cast, unlike setWavetableColor, so the
        // type check happens only later, when getColor casts.
        if (value != old)
        {
            color = value;
            listeners.fire(Integer.valueOf(7605), Integer.valueOf(7605), value, old);
        }
    }

    public void addColorObserver(Value observer)
    {
        listeners.add(Integer.valueOf(7605), observer);
    }

    public void removeColorObserver(Value observer)
    {
        listeners.remove(Integer.valueOf(7605), observer);
    }
}
