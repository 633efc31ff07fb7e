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
    private final ListenerSupport monitorStateListeners = new ListenerSupport();

    public MonitorState getMonitorState()
    {
        return monitorState;
    }

    /** Stores the value and tells the listeners. */
    public void applyMonitorState(MonitorState value)
    {
        final MonitorState old = monitorState;
        monitorState = value;
        monitorStateListeners.fireValueChanged(this, value, old);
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
        monitorStateListeners.addListener(listener);
    }

    public void applyMonitorStateValue(Value listener)
    {
        monitorStateListeners.removeListener(listener);
    }

    int numConnectedMonitors;
    private final ListenerSupport numConnectedMonitorsListeners = new ListenerSupport();

    public int getNumConnectedMonitors()
    {
        return numConnectedMonitors;
    }

    /** Stores the value and tells the listeners. */
    public void applyNumConnectedMonitors(int value)
    {
        final int old = numConnectedMonitors;
        numConnectedMonitors = value;
        numConnectedMonitorsListeners.fireValueChanged(this, Integer.valueOf(value), Integer.valueOf(old));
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
        numConnectedMonitorsListeners.addListener(listener);
    }

    public void applyValue(Value listener)
    {
        numConnectedMonitorsListeners.removeListener(listener);
    }

    boolean touchMode;
    private final ListenerSupport touchModeListeners = new ListenerSupport();

    public boolean isTouchMode()
    {
        return touchMode;
    }

    /** Stores the value and tells the listeners. */
    public void applyTouchMode(boolean value)
    {
        final boolean old = touchMode;
        touchMode = value;
        touchModeListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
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
        touchModeListeners.addListener(listener);
    }

    public void applyTouchModeValue(Value listener)
    {
        touchModeListeners.removeListener(listener);
    }

    // The flags every widget state holds under ids 7600 to 7602.

    private boolean flagA;
    private final ListenerSupport flagAListeners = new ListenerSupport();

    public boolean getFlagA()
    {
        return flagA;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagA(boolean value)
    {
        final boolean old = flagA;
        flagA = value;
        flagAListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setValueA(Value listener)
    {
        flagAListeners.addListener(listener);
    }

    public void applyValueA(Value listener)
    {
        flagAListeners.removeListener(listener);
    }

    private boolean flagB;
    private final ListenerSupport flagBListeners = new ListenerSupport();

    public boolean getFlagB()
    {
        return flagB;
    }

    public void setValueB(Value listener)
    {
        flagBListeners.addListener(listener);
    }

    public void applyValueB(Value listener)
    {
        flagBListeners.removeListener(listener);
    }

    private boolean flagC;
    private final ListenerSupport flagCListeners = new ListenerSupport();

    public boolean getFlagC()
    {
        return flagC;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagC(boolean value)
    {
        final boolean old = flagC;
        flagC = value;
        flagCListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setValueC(Value listener)
    {
        flagCListeners.addListener(listener);
    }

    public void applyValueC(Value listener)
    {
        flagCListeners.removeListener(listener);
    }

    // The objects every widget state holds under ids 7598, 7605 and 7661.

    private HeaderLabelComponent headerA;
    private final ListenerSupport headerAListeners = new ListenerSupport();

    public HeaderLabelComponent getHeaderA()
    {
        return headerA;
    }

    /** Stores the value and tells the listeners. */
    public void setHeaderA(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerA;
        headerA = value;
        headerAListeners.fireValueChanged(this, value, old);
    }

    public void setHeaderAValue(Value listener)
    {
        headerAListeners.addListener(listener);
    }

    public void applyHeaderAValue(Value listener)
    {
        headerAListeners.removeListener(listener);
    }

    private ColorValue2 colorB;
    private final ListenerSupport colorBListeners = new ListenerSupport();

    public ColorValue2 getColorB()
    {
        return colorB;
    }

    /** Stores the value and tells the listeners. */
    public void setColorB(ColorValue2 value)
    {
        final ColorValue2 old = colorB;
        colorB = value;
        colorBListeners.fireValueChanged(this, value, old);
    }

    public void setColorBValue(Value listener)
    {
        colorBListeners.addListener(listener);
    }

    public void applyColorBValue(Value listener)
    {
        colorBListeners.removeListener(listener);
    }

    private HeaderLabelComponent headerB;
    private final ListenerSupport headerBListeners = new ListenerSupport();

    public HeaderLabelComponent getHeaderB()
    {
        return headerB;
    }

    /** Stores the value and tells the listeners. */
    public void setHeaderB(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerB;
        headerB = value;
        headerBListeners.fireValueChanged(this, value, old);
    }

    public void setHeaderBValue(Value listener)
    {
        headerBListeners.addListener(listener);
    }

    public void applyHeaderBValue(Value listener)
    {
        headerBListeners.removeListener(listener);
    }
}
