/*
 * The state of one lightweight oscilloscope panel item widget, as LightweightOscilloscopePanelItem
 * reaches it by id: whether it fills its curve (10446), the fill reference level (10447) and
 * opacity (10448), its gain (10458) and offset (10459), whether it is frozen (10463) and the
 * index of the signal it shows (10468), next to the layer (14), the enabled, selected and
 * expanded flags (7600 to 7602) and the amount (7604) that widget states hold. The defaults are
 * those of the settings. Each set method updates a changed value; update stores it and tells the
 * listeners of that id the new and the old value. The Value methods add a listener of an id
 * (setXValue, applyXRead) or remove it (bindX, applyXWrite).
 */
package unnamed;

import com.drarovan.ramona.core.ElementState;
import com.drarovan.ramona.core.ParameterHolder;

/**
 * Keeps the oscilloscope item's values in fields and reports each change through one shared
 * SettingListeners registry keyed by setting id. Callers go through setX, which compares with the
 * stored value, then updateX, which writes the field and calls changed. Enabled and expanded skip
 * the update step and fire directly. Listeners are attached and detached per id, so the registry
 * is the only state the setters and the Value methods share. The panel item's INSTANCE3 serves as
 * both this state's node view and its node state.
 */
public class LightweightOscilloscopeState extends DisplayPanelElement implements ElementState, ParameterHolder
{
    /**
     * These seven fields are package-visible, so code in the package that writes them directly
     * changes the value without any listener being told.
     */
    boolean shouldFill;
    double fillReferenceLevel;
    double fillOpacity = 1.0;
    double gain = 1.0;
    double offset;
    boolean isFrozen;
    byte signalIndex;

    private int layer;
    private boolean enabled = true;
    private boolean selected;
    private boolean expanded;
    private double amount;

    /**
     * A single registry serves every id; changed and all the add and remove calls below share it.
     */
    private final SettingListeners listeners = new SettingListeners();

    public LightweightOscilloscopeState()
    {
    }

    /**
     * getNodeView and getNodeState return the same INSTANCE3 object.
     */
    @Override
    public NodeView getNodeView()
    {
        return LightweightOscilloscopePanelItem.INSTANCE3;
    }

    @Override
    public NodeState getNodeState()
    {
        return LightweightOscilloscopePanelItem.INSTANCE3;
    }

    /**
     * Every notification passes through here with the new value before the old, and both arrive
     * boxed as Object.
     */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public int getLayer()
    {
        return layer;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelectedValue(Value listener)
    {
        listeners.add(7601, listener);
    }

    /**
     * This removes rather than adds, so pairing a bindSelected with a setSelectedValue that used
     * the same listener detaches it again.
     */
    public void bindSelected(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * The flag is written only when it differs, so the old value is always !value;
     * setEnabled(false) on an enabled state fires 7600 with false as new and true as old.
     */
    public void setEnabled(boolean value)
    {
        if (value != enabled)
        {
            enabled = value;
            changed(7600, value, !value);
        }
    }

    public void setEnabledValue(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void bindEnabled(Value listener)
    {
        listeners.remove(7600, listener);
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
            changed(7602, value, !value);
        }
    }

    public void setExpandedValue(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void bindExpanded(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isShouldFill()
    {
        return shouldFill;
    }

    public void setShouldFill(boolean value)
    {
        if (value != shouldFill)
        {
            updateShouldFill(value);
        }
    }

    /**
     * Unlike setShouldFill, this writes and fires without comparing, so calling it with the
     * current value still notifies the listeners.
     */
    public void updateShouldFill(boolean value)
    {
        boolean old = shouldFill;
        shouldFill = value;
        changed(10446, value, old);
    }

    public void setShouldFillValue(Value listener)
    {
        listeners.add(10446, listener);
    }

    public void bindShouldFill(Value listener)
    {
        listeners.remove(10446, listener);
    }

    public boolean isFrozen()
    {
        return isFrozen;
    }

    public void setFrozen(boolean value)
    {
        if (value != isFrozen)
        {
            updateFrozen(value);
        }
    }

    /**
     * Like the other update methods, this fires even when the value is unchanged.
     */
    public void updateFrozen(boolean value)
    {
        boolean old = isFrozen;
        isFrozen = value;
        changed(10463, value, old);
    }

    public void setFrozenValue(Value listener)
    {
        listeners.add(10463, listener);
    }

    public void bindFrozen(Value listener)
    {
        listeners.remove(10463, listener);
    }

    public double getAmount()
    {
        return amount;
    }

    /**
     * On doubles, NaN never equals itself, so setting NaN again fires on every call. -0.0 equals
     * 0.0, so replacing 0.0 with -0.0 fires nothing and keeps 0.0.
     */
    public void setAmount(double value)
    {
        if (value != amount)
        {
            double old = amount;
            amount = value;
            changed(7604, value, old);
        }
    }

    /**
     * Adds the listener under 7604; applyAmountWrite with the same listener removes it.
     */
    public void applyAmountRead(Value listener)
    {
        listeners.add(7604, listener);
    }

    public void applyAmountWrite(Value listener)
    {
        listeners.remove(7604, listener);
    }

    public double getFillReferenceLevel()
    {
        return fillReferenceLevel;
    }

    public void setFillReferenceLevel(double value)
    {
        if (value != fillReferenceLevel)
        {
            updateFillReferenceLevel(value);
        }
    }

    public void updateFillReferenceLevel(double value)
    {
        double old = fillReferenceLevel;
        fillReferenceLevel = value;
        changed(10447, value, old);
    }

    public void applyFillReferenceLevelRead(Value listener)
    {
        listeners.add(10447, listener);
    }

    public void applyFillReferenceLevelWrite(Value listener)
    {
        listeners.remove(10447, listener);
    }

    public double getFillOpacity()
    {
        return fillOpacity;
    }

    /**
     * fillOpacity starts at 1.0, so setFillOpacity(1.0) on a new state changes nothing and fires
     * nothing.
     */
    public void setFillOpacity(double value)
    {
        if (value != fillOpacity)
        {
            updateFillOpacity(value);
        }
    }

    public void updateFillOpacity(double value)
    {
        double old = fillOpacity;
        fillOpacity = value;
        changed(10448, value, old);
    }

    public void applyFillOpacityRead(Value listener)
    {
        listeners.add(10448, listener);
    }

    public void applyFillOpacityWrite(Value listener)
    {
        listeners.remove(10448, listener);
    }

    public double getGain()
    {
        return gain;
    }

    /**
     * gain also starts at 1.0, so a first setGain(1.0) is skipped by the comparison.
     */
    public void setGain(double value)
    {
        if (value != gain)
        {
            updateGain(value);
        }
    }

    public void updateGain(double value)
    {
        double old = gain;
        gain = value;
        changed(10458, value, old);
    }

    public void applyGainRead(Value listener)
    {
        listeners.add(10458, listener);
    }

    public void applyGainWrite(Value listener)
    {
        listeners.remove(10458, listener);
    }

    public double getOffset()
    {
        return offset;
    }

    public void setOffset(double value)
    {
        if (value != offset)
        {
            updateOffset(value);
        }
    }

    public void updateOffset(double value)
    {
        double old = offset;
        offset = value;
        changed(10459, value, old);
    }

    public void applyOffsetRead(Value listener)
    {
        listeners.add(10459, listener);
    }

    public void applyOffsetWrite(Value listener)
    {
        listeners.remove(10459, listener);
    }

    public int getSignalIndex()
    {
        return signalIndex;
    }

    /**
     * The byte field is widened to int for this test, so the comparison is against the stored,
     * narrowed value.
     */
    public void setSignalIndex(int value)
    {
        if (value != signalIndex)
        {
            updateSignalIndex(value);
        }
    }

    public void updateSignalIndex(int value)
    {
        int old = signalIndex;
        // The value is narrowed to a byte, so only -128 to 127 keep their value. For example, 300
        // is stored as 44, while the listeners are given the ints as passed, here 300 as the new
        // value.
        signalIndex = (byte) value;
        changed(10468, value, old);
    }

    public void setSignalIndexValue(Value listener)
    {
        listeners.add(10468, listener);
    }

    public void bindSignalIndex(Value listener)
    {
        // Removes a listener added under 10468 by setSignalIndexValue.
        listeners.remove(10468, listener);
    }
}
