/*
 * The object that MonitorPreferences describes: the monitor preferences of the machine. It keeps
 * the configurations of all monitors known and of those connected now, the number of connected
 * monitors and the midtones and black level of the display, and tells the listeners of a
 * property when that property changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Five properties have listener slots. The two lists fire whenever they are changed through the
 * methods here, and the three numbers fire only on a real change.
 */
public class MonitorValue extends DataObject
{
    /**
     * Slot indexes into listeners, which has exactly five entries.
     */
    private static final int COUNT = 0, MIDTONES = 1, BLACK = 2, CONFIGS = 3, CONNECTED = 4;

    /**
     * Both raw lists are returned as they are by their getters, so changes made through a returned
     * list reach no listener.
     */
    List monitorConfigurations = new ArrayList();

    List connectedMonitorConfigurations = new ArrayList();

    /**
     * Kept apart from connectedMonitorConfigurations; nothing here keeps it equal to that list's
     * size.
     */
    int numConnectedMonitors;

    /**
     * Stored as a byte starting at 50. The setters cast from int, so values outside -128 to 127
     * wrap.
     */
    byte midtones = 50;

    byte blackLevel = 50;

    private final ListenerSupport[] listeners = new ListenerSupport[5];

    /**
     * Set only by getDefaultInstance; calling the constructor still makes a separate object.
     */
    private static MonitorValue defaultInstance;

    /**
     * The shared default preferences, made on first use.
     */
    public static MonitorValue getDefaultInstance()
    {
        // Checks for null on each call, so the first call creates the instance and later calls
        // return that same object.
        if (defaultInstance == null)
        {
            defaultInstance = new MonitorValue();
        }
        return defaultInstance;
    }

    @Override
    public NodeView getNodeView()
    {
        return MonitorPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        // Like getNodeView, this returns the MonitorPreferences singleton.
        return MonitorPreferences.INSTANCE;
    }

    /**
     * The id of this object's type.
     */
    public int getBaseFieldValue()
    {
        // Returns the id of MonitorPreferences.INSTANCE, the same for every instance.
        return getNodeView().getId();
    }

    private void listen(int property, Value listener)
    {
        if (listeners[property] == null)
        {
            listeners[property] = new ListenerSupport();
        }
        listeners[property].addListener(listener);
    }

    private void unlisten(int property, Value listener)
    {
        if (listeners[property] != null)
        {
            listeners[property].removeListener(listener);
        }
    }

    private void changed(int property, Object definition, Object value, Object old)
    {
        // Callers here always pass boxed Integers, so value is never null at this point. The event
        // fires only when the slot is listened to and the values are unequal.
        if (listeners[property] != null && !value.equals(old))
        {
            listeners[property].fireValueChanged(definition, value, old);
        }
    }

    private void listChanged(int property, Object definition, List list)
    {
        if (listeners[property] != null)
        {
            // List events pass the live list as the value and null as old. They fire whenever the
            // slot has listeners, even if set put back the same element.
            listeners[property].fireValueChanged(definition, list, null);
        }
    }

    // num_connected_monitors

    public int getNumConnectedMonitors() { return numConnectedMonitors; }
    /**
     * Writes without the access assert that the FloatValue setters of midtones and black level
     * make.
     */
    public void setNumConnectedMonitorsTypedValue(int value) { final int old = numConnectedMonitors; numConnectedMonitors = value; changed(COUNT, MonitorPreferences.INSTANCE.getNumConnectedMonitors(), Integer.valueOf(value), Integer.valueOf(old)); }
    /**
     * Source adds a listener to the slot and Modulated removes it, for each numeric property here.
     */
    public void setNumConnectedMonitorsSource(Value listener) { listen(COUNT, listener); }
    public void setNumConnectedMonitorsModulated(Value listener) { unlisten(COUNT, listener); }

    // midtones

    public int getMidtones() { return midtones; }
    /**
     * The assert runs only with assertions enabled; the typed setter does the write and the
     * notification.
     */
    public void setMidtonesFloatValue(int value) { assert isAccessible() && !isFrozen(); setMidtonesTypedValue(value); }
    /**
     * The event compares the stored byte, not the argument. From 50, setting 306 stores (byte) 306
     * = 50, which equals the old 50, so no event fires; setting 200 stores -56 and fires.
     */
    public void setMidtonesTypedValue(int value) { final int old = midtones; midtones = (byte) value; changed(MIDTONES, MonitorPreferences.INSTANCE.getMidtones(), Integer.valueOf(midtones), Integer.valueOf(old)); }
    public void setMidtonesSource(Value listener) { listen(MIDTONES, listener); }
    public void setMidtonesModulated(Value listener) { unlisten(MIDTONES, listener); }

    // black_level

    public int getBlackLevel() { return blackLevel; }
    public void setBlackLevelFloatValue(int value) { assert isAccessible() && !isFrozen(); setBlackLevelTypedValue(value); }
    public void setBlackLevelTypedValue(int value) { final int old = blackLevel; blackLevel = (byte) value; changed(BLACK, MonitorPreferences.INSTANCE.getBlackLevel(), Integer.valueOf(blackLevel), Integer.valueOf(old)); }
    public void setBlackLevelSource(Value listener) { listen(BLACK, listener); }
    public void setBlackLevelModulated(Value listener) { unlisten(BLACK, listener); }

    // monitor_configurations

    public List getMonitorConfigurations() { return monitorConfigurations; }
    public int getMonitorConfigurationCount() { return monitorConfigurations.size(); }
    /**
     * Casts the raw element, so a foreign element gives ClassCastException, and a bad index gives
     * IndexOutOfBoundsException from List.get.
     */
    public MonitorState getMonitorConfiguration(int index) { return (MonitorState) monitorConfigurations.get(index); }
    public int indexOfMonitorConfiguration(MonitorState state) { return monitorConfigurations.indexOf(state); }

    /**
     * Puts the configuration at index in place of the one there.
     */
    public void setMonitorConfiguration(MonitorState state, int index) { monitorConfigurations.set(index, state); listChanged(CONFIGS, MonitorPreferences.INSTANCE.getMonitorConfigurations(), monitorConfigurations); }

    /**
     * Inserts the configuration at index when insert is true, else puts it in place of the one
     * there.
     */
    public void setMonitorConfigurationFlagged(MonitorState state, int index, boolean insert)
    {
        // When insert is true, add shifts later entries up, and index may equal the size to
        // append. Otherwise the entry is replaced, and index must already exist.
        if (insert)
        {
            monitorConfigurations.add(index, state);
            listChanged(CONFIGS, MonitorPreferences.INSTANCE.getMonitorConfigurations(), monitorConfigurations);
        }
        else
        {
            // The replacing path fires its own list event, so each branch fires exactly once.
            setMonitorConfiguration(state, index);
        }
    }

    /**
     * Fires only when the list had entries; clearing an empty list tells no one.
     */
    public void clearMonitorConfigurations() { if (!monitorConfigurations.isEmpty()) { monitorConfigurations.clear(); listChanged(CONFIGS, MonitorPreferences.INSTANCE.getMonitorConfigurations(), monitorConfigurations); } }
    /**
     * Listeners here are ChildEntry values, held in the same kind of slot as the numeric
     * properties.
     */
    public void addMonitorConfigurationsListener(ChildEntry listener) { listen(CONFIGS, listener); }
    public void removeMonitorConfigurationsListener(ChildEntry listener) { unlisten(CONFIGS, listener); }

    // connected_monitor_configurations

    public List getConnectedMonitorConfigurations() { return connectedMonitorConfigurations; }
    public int getConnectedMonitorConfigurationCount() { return connectedMonitorConfigurations.size(); }
    public MonitorState getConnectedMonitorConfiguration(int index) { return (MonitorState) connectedMonitorConfigurations.get(index); }
    public int indexOfConnectedMonitorConfiguration(MonitorState state) { return connectedMonitorConfigurations.indexOf(state); }

    /**
     * Puts the configuration at index in place of the one there.
     */
    public void setConnectedMonitorConfiguration(MonitorState state, int index) { connectedMonitorConfigurations.set(index, state); listChanged(CONNECTED, MonitorPreferences.INSTANCE.getConnectedMonitorConfigurations(), connectedMonitorConfigurations); }

    /**
     * Inserts the configuration at index.
     */
    public void setConnectedMonitorConfigurationFlagged(MonitorState state, int index) { connectedMonitorConfigurations.add(index, state); listChanged(CONNECTED, MonitorPreferences.INSTANCE.getConnectedMonitorConfigurations(), connectedMonitorConfigurations); }

    /**
     * As with the other list, clearing an empty list is silent.
     */
    public void clearConnectedMonitorConfigurations() { if (!connectedMonitorConfigurations.isEmpty()) { connectedMonitorConfigurations.clear(); listChanged(CONNECTED, MonitorPreferences.INSTANCE.getConnectedMonitorConfigurations(), connectedMonitorConfigurations); } }
    public void addConnectedMonitorConfigurationsListener(ChildEntry listener) { listen(CONNECTED, listener); }
    public void removeConnectedMonitorConfigurationsListener(ChildEntry listener) { unlisten(CONNECTED, listener); }
}
