/*
 * The preferences of the display that FloatDisplayPreferences reads and writes by property id:
 * the monitor configuration chosen (9043), the number of monitors connected (9044) and whether
 * the program is in touch mode (9045), next to the flags and objects every widget state holds
 * (ids 7600 to 7602, 7598, 7605 and 7661). Each value tells its own listeners when it is written;
 * the set methods write only a changed value, through the method that stores it and tells. The
 * set...Value methods add a listener, the apply...Value methods remove it.
 */
package unnamed;

import java.util.Objects;

public class PreferencesState extends WidgetState
{
    private final SettingListeners listeners = new SettingListeners();

    public PreferencesState()
    {
    }

    /** Makes a state and ends its creation. */
    public static PreferencesState create()
    {
        final PreferencesState state = new PreferencesState();
        state.completeCreation();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return FloatDisplayPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatDisplayPreferences.INSTANCE;
    }

    /** The value every object answers under property 14: the id of its type. */
    public int getCount()
    {
        return getNodeView().getId();
    }

    MonitorState monitorState;

    public MonitorState getMonitorState()
    {
        return monitorState;
    }

    /** Stores the value and tells the listeners. */
    public void applyMonitorState(MonitorState value)
    {
        final MonitorState old = monitorState;
        monitorState = value;
        listeners.fire(9043, 9043, value, old);
    }

    /** Stores the value through applyMonitorState when it differs from the current one. */
    public void setMonitorState(MonitorState value)
    {
        if (!Objects.equals(monitorState, value))
        {
            applyMonitorState(value);
        }
    }

    public void setMonitorStateValue(Value listener)
    {
        listeners.add(9043, listener);
    }

    public void applyMonitorStateValue(Value listener)
    {
        listeners.remove(9043, listener);
    }

    int numConnectedMonitors;

    public int getNumConnectedMonitors()
    {
        return numConnectedMonitors;
    }

    /** Stores the value and tells the listeners. */
    public void applyNumConnectedMonitors(int value)
    {
        final int old = numConnectedMonitors;
        numConnectedMonitors = value;
        listeners.fire(9044, 9044, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through applyNumConnectedMonitors when it differs from the current one. */
    public void setNumConnectedMonitors(int value)
    {
        if (numConnectedMonitors != value)
        {
            applyNumConnectedMonitors(value);
        }
    }

    public void setValue(Value listener)
    {
        listeners.add(9044, listener);
    }

    public void applyValue(Value listener)
    {
        listeners.remove(9044, listener);
    }

    boolean touchMode;

    public boolean isTouchMode()
    {
        return touchMode;
    }

    /** Stores the value and tells the listeners. */
    public void applyTouchMode(boolean value)
    {
        final boolean old = touchMode;
        touchMode = value;
        listeners.fire(9045, 9045, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through applyTouchMode when it differs from the current one. */
    public void setTouchModeProperty(boolean value)
    {
        if (touchMode != value)
        {
            applyTouchMode(value);
        }
    }

    public void setTouchModeValue(Value listener)
    {
        listeners.add(9045, listener);
    }

    public void applyTouchModeValue(Value listener)
    {
        listeners.remove(9045, listener);
    }

    // The flags every widget state holds under ids 7600 to 7602.

    private boolean flagA;

    public boolean getFlagA()
    {
        return flagA;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagA(boolean value)
    {
        final boolean old = flagA;
        flagA = value;
        listeners.fire(7600, 7600, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setValueA(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void applyValueA(Value listener)
    {
        listeners.remove(7600, listener);
    }

    private boolean flagB;

    public boolean getFlagB()
    {
        return flagB;
    }

    public void setValueB(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void applyValueB(Value listener)
    {
        listeners.remove(7601, listener);
    }

    private boolean flagC;

    public boolean getFlagC()
    {
        return flagC;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagC(boolean value)
    {
        final boolean old = flagC;
        flagC = value;
        listeners.fire(7602, 7602, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setValueC(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void applyValueC(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // The objects every widget state holds under ids 7598, 7605 and 7661.

    private HeaderLabelComponent headerA;

    public HeaderLabelComponent getHeaderA()
    {
        return headerA;
    }

    /** Stores the value and tells the listeners. */
    public void setHeaderA(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerA;
        headerA = value;
        listeners.fire(7598, 7598, value, old);
    }

    public void setHeaderAValue(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void applyHeaderAValue(Value listener)
    {
        listeners.remove(7598, listener);
    }

    private ColorValue2 colorB;

    public ColorValue2 getColorB()
    {
        return colorB;
    }

    /** Stores the value and tells the listeners. */
    public void setColorB(ColorValue2 value)
    {
        final ColorValue2 old = colorB;
        colorB = value;
        listeners.fire(7605, 7605, value, old);
    }

    public void setColorBValue(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void applyColorBValue(Value listener)
    {
        listeners.remove(7605, listener);
    }

    private HeaderLabelComponent headerB;

    public HeaderLabelComponent getHeaderB()
    {
        return headerB;
    }

    /** Stores the value and tells the listeners. */
    public void setHeaderB(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerB;
        headerB = value;
        listeners.fire(7661, 7661, value, old);
    }

    public void setHeaderBValue(Value listener)
    {
        listeners.add(7661, listener);
    }

    public void applyHeaderBValue(Value listener)
    {
        listeners.remove(7661, listener);
    }
}
