/*
 * The state of a multisample zone's widget, the object MultisampleZoneWidget describes: the zone it
 * shows (9253), whether it is the cursor (9254), whether it is selected (9255) and whether the
 * zone selection has the focus (9256), besides the flags of every widget, active (7600), effectively
 * active (7601: active, and so is every zone widget that holds it) and locked (7602), and its
 * values 7598 (a component) and 7605 (a colour). Each set method stores a changed value (the flags
 * through their update method, which stores it in any case) and tells the listeners of that id.
 * Its simple name is that of the zone's type descriptor in package unnamed, so it stands in a
 * package of its own.
 */
package unnamed.state;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorPropertyValue;
import unnamed.HeaderLabelComponent;
import unnamed.MultisampleZoneValue;
import unnamed.MultisampleZoneWidget;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingListeners;
import unnamed.Value;

public class MultisampleZone extends HeaderLabelComponent
{
    private final SettingListeners listeners = new SettingListeners();

    public MultisampleZoneValue zone;

    public boolean isCursor;

    public boolean isSelected;

    public boolean hasFocus;

    boolean active = true;

    boolean locked;

    HeaderLabelComponent valueA;

    ColorPropertyValue valueB;

    public MultisampleZone()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleZoneWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleZoneWidget.INSTANCE;
    }

    /** Makes a zone widget state and ends its creation. */
    public static MultisampleZone $create()
    {
        final MultisampleZone zone = new MultisampleZone();
        zone.completeCreation();
        return zone;
    }

    // active (7600) and effectively active (7601)

    public boolean getFlagA()
    {
        return active;
    }

    /** Whether this widget is active and so is every zone widget that holds it. */
    public boolean getFlagB()
    {
        final HeaderLabelComponent parent = getParent();
        return active && (!(parent instanceof MultisampleZone) || ((MultisampleZone) parent).getFlagB());
    }

    public void setFlagA(boolean value)
    {
        if (active != value)
        {
            final boolean wasEffectivelyActive = getFlagB();
            active = value;
            listeners.fire(7600, 7600, value, !value);
            if (getFlagB() != wasEffectivelyActive)
            {
                listeners.fire(7601, 7601, !wasEffectivelyActive, wasEffectivelyActive);
            }
        }
    }

    public void addFlagAListener(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void removeFlagAListener(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public void addFlagBListener(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void removeFlagBListener(Value listener)
    {
        listeners.remove(7601, listener);
    }

    // locked (7602)

    public boolean getFlagC()
    {
        return locked;
    }

    public void setFlagC(boolean value)
    {
        if (locked != value)
        {
            locked = value;
            listeners.fire(7602, 7602, value, !value);
        }
    }

    public void addFlagCListener(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void removeFlagCListener(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // valueA (7598)

    public ObjectValue getValueA()
    {
        return valueA;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setValueA(HeaderLabelComponent value)
    {
        if (valueA != value)
        {
            final HeaderLabelComponent old = valueA;
            valueA = value;
            listeners.fire(7598, 7598, value, old);
        }
    }

    public void addValueAListener(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void removeValueAListener(Value listener)
    {
        listeners.remove(7598, listener);
    }

    // valueB (7605)

    public ObjectValue getValueB()
    {
        return (ObjectValue) valueB;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setValueB(ColorPropertyValue value)
    {
        if (valueB != value)
        {
            final ColorPropertyValue old = valueB;
            valueB = value;
            listeners.fire(7605, 7605, value, old);
        }
    }

    public void addValueBListener(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void removeValueBListener(Value listener)
    {
        listeners.remove(7605, listener);
    }

    // zone (9253)

    public MultisampleZoneValue getZone()
    {
        return zone;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setZone(MultisampleZoneValue value)
    {
        if (zone != value)
        {
            updateZone(value);
        }
    }

    /** Stores the zone and tells the listeners in any case. */
    public void updateZone(MultisampleZoneValue value)
    {
        final MultisampleZoneValue old = zone;
        zone = value;
        listeners.fire(9253, 9253, value, old);
    }

    public void addZoneListener(Value listener)
    {
        listeners.add(9253, listener);
    }

    public void removeZoneListener(Value listener)
    {
        listeners.remove(9253, listener);
    }

    // isCursor (9254)

    public boolean getIsCursor()
    {
        return isCursor;
    }

    /** Stores the value through updateIsCursor when it differs from the current one. */
    public void setIsCursor(boolean value)
    {
        if (isCursor != value)
        {
            updateIsCursor(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateIsCursor(boolean value)
    {
        final boolean old = isCursor;
        isCursor = value;
        listeners.fire(9254, 9254, value, old);
    }

    public void addIsCursorListener(Value listener)
    {
        listeners.add(9254, listener);
    }

    public void removeIsCursorListener(Value listener)
    {
        listeners.remove(9254, listener);
    }

    // isSelected (9255)

    public boolean getIsSelected()
    {
        return isSelected;
    }

    /** Stores the value through updateIsSelected when it differs from the current one. */
    public void setIsSelected(boolean value)
    {
        if (isSelected != value)
        {
            updateIsSelected(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateIsSelected(boolean value)
    {
        final boolean old = isSelected;
        isSelected = value;
        listeners.fire(9255, 9255, value, old);
    }

    public void addIsSelectedListener(Value listener)
    {
        listeners.add(9255, listener);
    }

    public void removeIsSelectedListener(Value listener)
    {
        listeners.remove(9255, listener);
    }

    // hasFocus (9256)

    public boolean getHasFocus()
    {
        return hasFocus;
    }

    /** Stores the value through updateHasFocus when it differs from the current one. */
    public void setHasFocus(boolean value)
    {
        if (hasFocus != value)
        {
            updateHasFocus(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateHasFocus(boolean value)
    {
        final boolean old = hasFocus;
        hasFocus = value;
        listeners.fire(9256, 9256, value, old);
    }

    public void addHasFocusListener(Value listener)
    {
        listeners.add(9256, listener);
    }

    public void removeHasFocusListener(Value listener)
    {
        listeners.remove(9256, listener);
    }
}
