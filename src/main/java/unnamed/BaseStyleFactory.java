/*
 * Base of the meter style factories: six colours (background, VU meter, VU meter muted, VU meter
 * overloaded, CPU meter, CPU meter overloaded) that a factory fills once with initialize. Each
 * colour has a getter, setters that tell the colour's listeners, and listener methods. MeterStyle
 * describes these objects. finishInitialization ends the creation.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The six colours live in package-private fields, and listeners are kept per colour in an array
 * indexed by the constants below.
 */
public abstract class BaseStyleFactory extends DataObject
{
    /**
     * These are indexes into listeners: the six values 0 to 5 match its length, one slot per
     * colour field.
     */
    private static final int BACKGROUND = 0, VU_METER = 1, VU_METER_MUTED = 2, VU_METER_OVERLOADED = 3, CPU_METER = 4, CPU_OVERLOADED = 5;

    /**
     * The colour fields are package-private, so code in this package can read or assign them
     * without the change check and without telling listeners.
     */
    ColorValue backgroundColor;

    ColorValue vuMeterColor;

    ColorValue vuMeterMutedColor;

    ColorValue vuMeterOverloadedColor;

    ColorValue cpuMeterColor;

    ColorValue cpuOverloadedColor;

    /**
     * Each slot stays null until the first listener of its colour is added, so a colour nobody
     * listens to has no ListenerSupport.
     */
    private final ListenerSupport[] listeners = new ListenerSupport[6];

    protected BaseStyleFactory()
    {
    }

    /**
     * The node view and the node state are both the one MeterStyle instance, which also supplies
     * the parameter that each change event names.
     */
    @Override
    public NodeView getNodeView()
    {
        return MeterStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MeterStyle.INSTANCE;
    }

    /** Fills the six colours, in the order of the fields. */
    protected final void initialize(ColorValue background, ColorValue vuMeter, ColorValue vuMeterMuted,
                                    ColorValue vuMeterOverloaded, ColorValue cpuMeter, ColorValue cpuOverloaded)
    {
        // The fields are assigned directly, without changed(), so listeners already added hear
        // nothing about these values.
        backgroundColor = background;
        vuMeterColor = vuMeter;
        vuMeterMutedColor = vuMeterMuted;
        vuMeterOverloadedColor = vuMeterOverloaded;
        cpuMeterColor = cpuMeter;
        cpuOverloadedColor = cpuOverloaded;
    }

    /** Ends the creation once the colours are set; from then on the factory is initialized. */
    protected final void finishInitialization()
    {
        // completeCreation is inherited from DataObject. If it runs before initialize, creation
        // ends with every colour still null.
        completeCreation();
    }

    private void listen(int color, Value listener)
    {
        // The list is created lazily, on the first add for this colour.
        if (listeners[color] == null)
        {
            listeners[color] = new ListenerSupport();
        }
        listeners[color].addListener(listener);
    }

    private void unlisten(int color, Value listener)
    {
        // Removing a listener from a colour that never had one does nothing, since its slot is
        // still null.
        if (listeners[color] != null)
        {
            listeners[color].removeListener(listener);
        }
    }

    private void changed(int color, ObjectProperty property, ColorValue value, ColorValue old)
    {
        // An event fires only when a listener exists and the value really changed. Null to null is
        // no change; null to a colour, or a colour to null, is a change; two colours compare by
        // equals, so an equal but distinct ColorValue fires nothing.
        if (listeners[color] != null && (value == null ? old != null : !value.equals(old)))
        {
            listeners[color].fireValueChanged(property, value, old);
        }
    }

    public ColorValue getBackgroundColor() { return backgroundColor; }
    /**
     * The source is cast to ColorValue, so a ColorSource that is not a ColorValue fails with
     * ClassCastException before the field changes; the other five colour setters work the same
     * way.
     */
    public void setBackgroundColor(ColorSource source) { setBackgroundColorDirect((ColorValue) source); }
    /**
     * The field is replaced even when the new value equals the old; only the event is skipped. For
     * example, with one listener and old blue, setting an equal blue stores the new object and
     * fires nothing, while setting red fires with red and blue.
     */
    public void setBackgroundColorDirect(ColorValue value) { final ColorValue old = backgroundColor; backgroundColor = value; changed(BACKGROUND, MeterStyle.INSTANCE.getBackgroundColorParameter(), value, old); }
    /**
     * A listener added here hears only background changes, since each colour has its own slot.
     */
    public void addBackgroundColorListener(Value listener) { listen(BACKGROUND, listener); }
    public void removeBackgroundColorListener(Value listener) { unlisten(BACKGROUND, listener); }

    public ColorValue getVuMeterColor() { return vuMeterColor; }
    public void setVuMeterColor(ColorSource source) { setVuMeterColorDirect((ColorValue) source); }
    public void setVuMeterColorDirect(ColorValue value) { final ColorValue old = vuMeterColor; vuMeterColor = value; changed(VU_METER, MeterStyle.INSTANCE.getVuMeterColorParameter(), value, old); }
    public void addVuMeterColorListener(Value listener) { listen(VU_METER, listener); }
    public void removeVuMeterColorListener(Value listener) { unlisten(VU_METER, listener); }

    public ColorValue getVuMeterMutedColor() { return vuMeterMutedColor; }
    public void setVuMeterMutedColor(ColorSource source) { setVuMeterMutedColorDirect((ColorValue) source); }
    public void setVuMeterMutedColorDirect(ColorValue value) { final ColorValue old = vuMeterMutedColor; vuMeterMutedColor = value; changed(VU_METER_MUTED, MeterStyle.INSTANCE.getVuMeterMutedColorParameter(), value, old); }
    public void addVuMeterMutedColorListener(Value listener) { listen(VU_METER_MUTED, listener); }
    public void removeVuMeterMutedColorListener(Value listener) { unlisten(VU_METER_MUTED, listener); }

    public ColorValue getVuMeterOverloadedColor() { return vuMeterOverloadedColor; }
    public void setVuMeterOverloadedColor(ColorSource source) { setVuMeterOverloadedColorDirect((ColorValue) source); }
    public void setVuMeterOverloadedColorDirect(ColorValue value) { final ColorValue old = vuMeterOverloadedColor; vuMeterOverloadedColor = value; changed(VU_METER_OVERLOADED, MeterStyle.INSTANCE.getVuMeterOverloadedColorParameter(), value, old); }
    public void addVuMeterOverloadedColorListener(Value listener) { listen(VU_METER_OVERLOADED, listener); }
    public void removeVuMeterOverloadedColorListener(Value listener) { unlisten(VU_METER_OVERLOADED, listener); }

    public ColorValue getCpuMeterColor() { return cpuMeterColor; }
    public void setCpuMeterColor(ColorSource source) { setCpuMeterColorDirect((ColorValue) source); }
    public void setCpuMeterColorDirect(ColorValue value) { final ColorValue old = cpuMeterColor; cpuMeterColor = value; changed(CPU_METER, MeterStyle.INSTANCE.getCpuMeterColorParameter(), value, old); }
    public void addCpuMeterColorListener(Value listener) { listen(CPU_METER, listener); }
    public void removeCpuMeterColorListener(Value listener) { unlisten(CPU_METER, listener); }

    public ColorValue getCpuOverloadedColor() { return cpuOverloadedColor; }
    public void setCpuOverloadedColor(ColorSource source) { setCpuOverloadedColorDirect((ColorValue) source); }
    public void setCpuOverloadedColorDirect(ColorValue value) { final ColorValue old = cpuOverloadedColor; cpuOverloadedColor = value; changed(CPU_OVERLOADED, MeterStyle.INSTANCE.getCpuOverloadedColorParameter(), value, old); }
    public void addCpuOverloadedColorListener(Value listener) { listen(CPU_OVERLOADED, listener); }
    public void removeCpuOverloadedColorListener(Value listener) { unlisten(CPU_OVERLOADED, listener); }
}
