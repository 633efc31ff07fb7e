/*
 * The state of one hardware button, as HardwareButtonWidget reaches it by id: its rounded corner
 * radius in mm (10853), whether it is pressure sensitive (11963) and pressed (11074), its
 * pressure, release pressure, aftertouch and poly aftertouch amounts (10813 to 10816), next to
 * the visible, focused and enabled flags (7600 to 7602) and the level (7604) of every element.
 * Each set method updates a changed value; update stores it and tells the values connected to
 * that id the new and the old value. Its events (pressed 10811, released 10812, pressure 10829,
 * release 10830, poly aftertouch 10860) tell the values connected to them of each event that the
 * widget type installs. getDefault gives the one shared, frozen default element.
 */
package unnamed;

import com.drarovan.flt.widget.core.ActivatableWidget;

/**
 * Property values and event handlers are told to their listeners by one int id each, and every
 * listener is kept in the single listeners registry below.
 */
public class HardwareButtonElement extends HeaderLabelComponent
    implements ElementDescriptor, ActivatableWidget
{
    /**
     * Made lazily by getDefault and only read or written under the class lock that getDefault
     * holds.
     */
    private static HardwareButtonElement defaultElement;

    /**
     * These fields are package-private, so code in the package can write them directly, which
     * tells no listener; the set and update methods are the paths that notify.
     */
    double roundedCornerRadius;
    /**
     * Starts true, so setPressureSensitive(true) on a new element changes nothing and fires no
     * event.
     */
    boolean pressureSensitive = true;
    boolean pressed;
    double pressure;
    double releasePressure;
    double aftertouchAmount;
    double polyAftertouchAmount;

    /**
     * These override the base component's isVisible and setVisible, so the base class's own shown
     * flag and its invalidate call are not reached through them.
     */
    private boolean visible = true;
    private boolean focused;
    private boolean enabled = true;
    private double level;

    /**
     * One registry for every id, properties and events alike; the base class's propertyListeners
     * is a separate list that this class does not use.
     */
    private final SettingListeners listeners = new SettingListeners();

    public HardwareButtonElement()
    {
    }

    /** The shared default element: made, ended and frozen on first use. */
    public static synchronized HardwareButtonElement getDefault()
    {
        // Checking and creating inside the synchronized method means two threads asking at once
        // still share one element.
        if (defaultElement == null)
        {
            HardwareButtonElement element = new HardwareButtonElement();
            // The element is finished and then frozen before it is published, so no caller ever
            // gets one that is still being set up.
            element.completeCreation();
            element.freeze();
            defaultElement = element;
        }
        return defaultElement;
    }

    @Override
    public NodeView getNodeView()
    {
        // The same widget instance serves as both the view and the state of every hardware button
        // element.
        return HardwareButtonWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HardwareButtonWidget.INSTANCE;
    }

    /**
     * The id is both the key that picks the listeners and the property the event names, for
     * example 11074 for pressed.
     */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    private void connect(int id, Value value)
    {
        listeners.add(id, value);
    }

    private void disconnect(int id, Value value)
    {
        listeners.remove(id, value);
    }

    public boolean isFocused()
    {
        return focused;
    }

    public void connectFocused(Value value)
    {
        connect(7601, value);
    }

    public void disconnectFocused(Value value)
    {
        disconnect(7601, value);
    }

    public boolean isPressureSensitive()
    {
        return pressureSensitive;
    }

    public void setPressureSensitive(boolean value)
    {
        // Guards against no-op writes: setPressureSensitive(false) twice fires once. Call
        // updatePressureSensitive to notify even when the value is unchanged.
        if (value != pressureSensitive)
        {
            updatePressureSensitive(value);
        }
    }

    public void updatePressureSensitive(boolean value)
    {
        // The old value is read before the write so the listeners get both values.
        boolean old = pressureSensitive;
        pressureSensitive = value;
        changed(11963, value, old);
    }

    public void connectPressureSensitive(Value value)
    {
        connect(11963, value);
    }

    public void disconnectPressureSensitive(Value value)
    {
        disconnect(11963, value);
    }

    public boolean isPressed()
    {
        return pressed;
    }

    public void setPressed(boolean value)
    {
        if (value != pressed)
        {
            updatePressed(value);
        }
    }

    /**
     * Unlike setPressed, this always stores and fires: updatePressed(true) on an element already
     * pressed tells the listeners true over true.
     */
    public void updatePressed(boolean value)
    {
        boolean old = pressed;
        pressed = value;
        changed(11074, value, old);
    }

    public void connectPressed(Value value)
    {
        connect(11074, value);
    }

    public void disconnectPressed(Value value)
    {
        disconnect(11074, value);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        // Visible, enabled and level have no update method, so they can only change through this
        // compare-then-fire path.
        if (value != visible)
        {
            boolean old = visible;
            visible = value;
            changed(7600, value, old);
        }
    }

    public void connectVisible(Value value)
    {
        connect(7600, value);
    }

    public void disconnectVisible(Value value)
    {
        disconnect(7600, value);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (value != enabled)
        {
            boolean old = enabled;
            enabled = value;
            changed(7602, value, old);
        }
    }

    public void connectEnabled(Value value)
    {
        connect(7602, value);
    }

    public void disconnectEnabled(Value value)
    {
        disconnect(7602, value);
    }

    public double getRoundedCornerRadius()
    {
        return roundedCornerRadius;
    }

    public void setRoundedCornerRadius(double value)
    {
        // The double compare treats 0.0 and -0.0 as equal, so moving from 0.0 to -0.0 fires
        // nothing, while NaN never equals itself, so setting NaN fires on every call.
        if (value != roundedCornerRadius)
        {
            updateRoundedCornerRadius(value);
        }
    }

    public void updateRoundedCornerRadius(double value)
    {
        double old = roundedCornerRadius;
        roundedCornerRadius = value;
        changed(10853, value, old);
    }

    public void connectRoundedCornerRadius(Value value)
    {
        connect(10853, value);
    }

    public void disconnectRoundedCornerRadius(Value value)
    {
        disconnect(10853, value);
    }

    public double getPressure()
    {
        return pressure;
    }

    public void setPressure(double value)
    {
        if (value != pressure)
        {
            updatePressure(value);
        }
    }

    /**
     * Pressure and the other double properties follow the same pattern: set filters out equal
     * values and update always writes and notifies.
     */
    public void updatePressure(double value)
    {
        double old = pressure;
        pressure = value;
        changed(10813, value, old);
    }

    public void connectPressure(Value value)
    {
        connect(10813, value);
    }

    public void disconnectPressure(Value value)
    {
        disconnect(10813, value);
    }

    public double getReleasePressure()
    {
        return releasePressure;
    }

    public void setReleasePressure(double value)
    {
        if (value != releasePressure)
        {
            updateReleasePressure(value);
        }
    }

    public void updateReleasePressure(double value)
    {
        double old = releasePressure;
        releasePressure = value;
        changed(10814, value, old);
    }

    public void connectReleasePressure(Value value)
    {
        connect(10814, value);
    }

    public void disconnectReleasePressure(Value value)
    {
        disconnect(10814, value);
    }

    public double getAftertouchAmount()
    {
        return aftertouchAmount;
    }

    public void setAftertouchAmount(double value)
    {
        if (value != aftertouchAmount)
        {
            updateAftertouchAmount(value);
        }
    }

    public void updateAftertouchAmount(double value)
    {
        double old = aftertouchAmount;
        aftertouchAmount = value;
        changed(10815, value, old);
    }

    public void connectAftertouchAmount(Value value)
    {
        connect(10815, value);
    }

    public void disconnectAftertouchAmount(Value value)
    {
        disconnect(10815, value);
    }

    public double getPolyAftertouchAmount()
    {
        return polyAftertouchAmount;
    }

    public void setPolyAftertouchAmount(double value)
    {
        if (value != polyAftertouchAmount)
        {
            updatePolyAftertouchAmount(value);
        }
    }

    public void updatePolyAftertouchAmount(double value)
    {
        double old = polyAftertouchAmount;
        polyAftertouchAmount = value;
        changed(10816, value, old);
    }

    public void connectPolyAftertouchAmount(Value value)
    {
        connect(10816, value);
    }

    public void disconnectPolyAftertouchAmount(Value value)
    {
        disconnect(10816, value);
    }

    public double getLevel()
    {
        return level;
    }

    public void setLevel(double value)
    {
        if (value != level)
        {
            double old = level;
            level = value;
            // Level is fired under 7604, so only values connected through connectLevel hear of it.
            changed(7604, value, old);
        }
    }

    public void connectLevel(Value value)
    {
        connect(7604, value);
    }

    public void disconnectLevel(Value value)
    {
        disconnect(7604, value);
    }

    /** Tells the values connected to the pressed event of the event installed. */
    public void setPressedHandler(PressedEventHandler event)
    {
        // The handler is not stored in a field, so it cannot be read back; it is only passed to
        // the listeners as the new value, with null as the old one.
        listeners.fire(10811, 10811, event, null);
    }

    /** Tells the values connected to the released event of the event installed. */
    public void setReleasedHandler(ReleasedEventHandler event)
    {
        listeners.fire(10812, 10812, event, null);
    }

    /** Tells the values connected to the poly aftertouch event of the event installed. */
    public void setPolyAftertouchHandler(PolyAftertouchEventHandler event)
    {
        listeners.fire(10860, 10860, event, null);
    }

    /**
     * Event ids share the registry with property ids, so a value connected here hears only the
     * handler installed through setPressedHandler.
     */
    public void connectPressedEvent(Value value)
    {
        connect(10811, value);
    }

    public void disconnectPressedEvent(Value value)
    {
        disconnect(10811, value);
    }

    public void connectReleasedEvent(Value value)
    {
        connect(10812, value);
    }

    public void disconnectReleasedEvent(Value value)
    {
        disconnect(10812, value);
    }

    /**
     * Pressure and release events have ids of their own, 10829 and 10830, apart from the pressure
     * and release pressure properties (10813 and 10814); connecting to the one does not connect to
     * the other.
     */
    public void connectPressureEvent(Value value)
    {
        connect(10829, value);
    }

    public void disconnectPressureEvent(Value value)
    {
        disconnect(10829, value);
    }

    public void connectReleaseEvent(Value value)
    {
        connect(10830, value);
    }

    public void disconnectReleaseEvent(Value value)
    {
        disconnect(10830, value);
    }

    public void connectPolyAftertouchEvent(Value value)
    {
        connect(10860, value);
    }

    public void disconnectPolyAftertouchEvent(Value value)
    {
        // Removing a value from an id leaves its connections under every other id in place.
        disconnect(10860, value);
    }
}
