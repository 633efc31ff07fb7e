/*
 * The state of the metronome, which MetronomeDevice describes and reaches by id: whether it is
 * enabled and plays ticks, its level, its time alignment delay, the route of its output and the
 * device it plays through. Each set method stores a value that differs from the current one and
 * then tells the listeners of that value the new and the old value; the second setter of a value
 * hands on to the first, and a setter taking the value in its role type checks it and hands on.
 * Of the two methods taking a Value, ...Source adds a listener of that value and ...Target removes
 * it. The metronome declares no parameter for the output device, so its listeners are told with
 * no property.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TimelineItem;

public class MetronomeState extends TimelineItem implements ModelObject
{
    boolean enabled;
    boolean playTicks;
    double level;
    int timeAlignmentDelay;
    OutputRoute outputArgs;
    ComponentSettings outputDevice;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport enabledListeners;
    private ListenerSupport playTicksListeners;
    private ListenerSupport levelListeners;
    private ListenerSupport timeAlignmentDelayListeners;
    private ListenerSupport outputArgsListeners;
    private ListenerSupport outputDeviceListeners;

    /** Makes a metronome state whose creation is complete. */
    public static MetronomeState create()
    {
        final MetronomeState state = new MetronomeState();
        state.completeCreation();
        return state;
    }

    public MetronomeState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MetronomeDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MetronomeDevice.INSTANCE;
    }

    /** The id of this state's type. */
    public int getId()
    {
        return MetronomeDevice.INSTANCE.getId();
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (value == enabled)
        {
            return;
        }
        boolean old = enabled;
        enabled = value;
        ListenerSupport.tell(enabledListeners, MetronomeDevice.INSTANCE.getEnabledParam(), value, old);
    }

    public void setEnabledProperty(boolean value)
    {
        setEnabled(value);
    }

    /** Adds a listener for this value. */
    public void setEnabledSource(Value listener)
    {
        enabledListeners = ListenerSupport.add(enabledListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setEnabledTarget(Value listener)
    {
        ListenerSupport.remove(enabledListeners, listener);
    }

    public boolean isPlayTicks()
    {
        return playTicks;
    }

    public void setPlayTicks(boolean value)
    {
        if (value == playTicks)
        {
            return;
        }
        boolean old = playTicks;
        playTicks = value;
        ListenerSupport.tell(playTicksListeners, MetronomeDevice.INSTANCE.getPlayTicksParam(), value, old);
    }

    public void setPlayTicksProperty(boolean value)
    {
        setPlayTicks(value);
    }

    /** Adds a listener for this value. */
    public void setPlayTicksSource(Value listener)
    {
        playTicksListeners = ListenerSupport.add(playTicksListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setPlayTicksTarget(Value listener)
    {
        ListenerSupport.remove(playTicksListeners, listener);
    }

    public double getLevelValue()
    {
        return level;
    }

    public void setLevel(double value)
    {
        if (value == level)
        {
            return;
        }
        double old = level;
        level = value;
        ListenerSupport.tell(levelListeners, MetronomeDevice.INSTANCE.getLevelParam(), value, old);
    }

    public void setLevelValue(double value)
    {
        setLevel(value);
    }

    /** Adds a listener for this value. */
    public void setLevelSource(Value listener)
    {
        levelListeners = ListenerSupport.add(levelListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setLevelTarget(Value listener)
    {
        ListenerSupport.remove(levelListeners, listener);
    }

    public int getTimeAlignmentDelay()
    {
        return timeAlignmentDelay;
    }

    public void setTimeAlignment(int value)
    {
        if (value == timeAlignmentDelay)
        {
            return;
        }
        int old = timeAlignmentDelay;
        timeAlignmentDelay = value;
        ListenerSupport.tell(timeAlignmentDelayListeners, MetronomeDevice.INSTANCE.getTimeAlignmentDelayParam(), value, old);
    }

    public void setDelayValue(int value)
    {
        setTimeAlignment(value);
    }

    /** Adds a listener for this value. */
    public void setTimeAlignmentSource(Value listener)
    {
        timeAlignmentDelayListeners = ListenerSupport.add(timeAlignmentDelayListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setTimeAlignmentTarget(Value listener)
    {
        ListenerSupport.remove(timeAlignmentDelayListeners, listener);
    }

    public OutputRoute getOutputArgs()
    {
        return outputArgs;
    }

    public void setOutputArgs(OutputRoute value)
    {
        if (value == outputArgs)
        {
            return;
        }
        OutputRoute old = outputArgs;
        outputArgs = value;
        ListenerSupport.tell(outputArgsListeners, MetronomeDevice.INSTANCE.getOutputParam(), value, old);
    }

    /**
     * Takes the route in its role type; it must be an OutputRoute.
     */
    public void setOutputArgs(OutputArgs value)
    {
        assert value == null || value instanceof OutputRoute;
        setOutputArgs((OutputRoute) value);
    }

    /** Adds a listener for this value. */
    public void setOutputSource(Value listener)
    {
        outputArgsListeners = ListenerSupport.add(outputArgsListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setOutputTarget(Value listener)
    {
        ListenerSupport.remove(outputArgsListeners, listener);
    }

    public ComponentSettings getOutputDevice()
    {
        return outputDevice;
    }

    /**
     * Takes the device in its role type; it must be a ComponentSettings.
     */
    public void setOutputDevice(DeviceRef2 value)
    {
        assert value == null || value instanceof ComponentSettings;
        final ComponentSettings device = (ComponentSettings) value;
        if (device == outputDevice)
        {
            return;
        }
        ComponentSettings old = outputDevice;
        outputDevice = device;
        ListenerSupport.tell(outputDeviceListeners, null, device, old);
    }

    /** Adds a listener for this value. */
    public void setOutputDeviceSource(Value listener)
    {
        outputDeviceListeners = ListenerSupport.add(outputDeviceListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setOutputDeviceTarget(Value listener)
    {
        ListenerSupport.remove(outputDeviceListeners, listener);
    }
}
