/*
 * Base of the widget states that hold the flags (ids 7600 to 7602, 7624, 7697 and 7698) and the
 * objects (7598, 7605 and 7661) every widget state holds, false or null at first. A set method
 * stores a changed value and tells the listeners of that property, which the event names by id.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Keeps six boolean flags and three object properties of a widget state, each with a getter and
 * listener add/remove methods keyed by the property's numeric id. A setter compares the new value
 * with the stored one, by != for flags and Objects.equals for objects. Only when they differ does
 * it store the value and call changed, which hands the id, the new value and the old value to the
 * inherited tellListenersOf. Listener registration goes through the inherited addListenerOf and
 * removeListenerOf, and the id is the only link between a setter and its listeners.
 */
public abstract class CommonWidgetState extends DeviceBase2
{
    /**
     * These two flags are package-private, so code in the same package can assign them directly,
     * which skips changed and notifies no listener.
     */
    boolean property7600;
    boolean property7601;
    private boolean property7602;
    private boolean property7624;
    private boolean property7697;
    private boolean property7698;
    private LooperMarker property7598;
    private ColorPropertyValue property7605;
    private HeaderLabelComponent property7661;

    /**
     * The id is passed twice: once as the key that picks the listeners, once boxed as the event
     * value that names the property.
     */
    private void changed(int id, Object value, Object old)
    {
        tellListenersOf(id, Integer.valueOf(id), value, old);
    }

    public boolean isProperty7600() { return property7600; }
    /**
     * A flag that really changes had the opposite value before, so !value is the old value.
     * Setting true on a false flag fires (7600, true, false); setting true again fires nothing.
     */
    public void setProperty7600(boolean value) { if (property7600 != value) { property7600 = value; changed(7600, value, !value); } }
    public void addProperty7600Listener(Value listener) { addListenerOf(7600, listener); }
    public void removeProperty7600Listener(Value listener) { removeListenerOf(7600, listener); }

    public boolean isProperty7601() { return property7601; }
    public void addProperty7601Listener(Value listener) { addListenerOf(7601, listener); }
    public void removeProperty7601Listener(Value listener) { removeListenerOf(7601, listener); }

    public boolean isProperty7602() { return property7602; }
    public void setProperty7602(boolean value) { if (property7602 != value) { property7602 = value; changed(7602, value, !value); } }
    public void addProperty7602Listener(Value listener) { addListenerOf(7602, listener); }
    public void removeProperty7602Listener(Value listener) { removeListenerOf(7602, listener); }

    public boolean isProperty7624() { return property7624; }
    public void setProperty7624(boolean value) { if (property7624 != value) { property7624 = value; changed(7624, value, !value); } }
    public void addProperty7624Listener(Value listener) { addListenerOf(7624, listener); }
    public void removeProperty7624Listener(Value listener) { removeListenerOf(7624, listener); }

    public boolean isProperty7697() { return property7697; }
    public void setProperty7697(boolean value) { if (property7697 != value) { property7697 = value; changed(7697, value, !value); } }
    public void addProperty7697Listener(Value listener) { addListenerOf(7697, listener); }
    public void removeProperty7697Listener(Value listener) { removeListenerOf(7697, listener); }

    public boolean isProperty7698() { return property7698; }
    public void setProperty7698(boolean value) { if (property7698 != value) { property7698 = value; changed(7698, value, !value); } }
    public void addProperty7698Listener(Value listener) { addListenerOf(7698, listener); }
    public void removeProperty7698Listener(Value listener) { removeListenerOf(7698, listener); }

    /**
     * The stored LooperMarker is cast to ObjectValue on the way out; a null field returns null.
     */
    public ObjectValue getProperty7598() { return (ObjectValue) property7598; }
    /**
     * Objects.equals counts two nulls as equal, so setting null on an empty field fires nothing.
     * Setting null on a held object fires with that object as the old value.
     */
    public void setProperty7598(LooperMarker value) { final LooperMarker old = property7598; if (!Objects.equals(old, value)) { property7598 = value; changed(7598, value, old); } }
    public void addProperty7598Listener(Value listener) { addListenerOf(7598, listener); }
    public void removeProperty7598Listener(Value listener) { removeListenerOf(7598, listener); }

    public ObjectValue getProperty7605() { return (ObjectValue) property7605; }
    public void setProperty7605(ColorPropertyValue value) { final ColorPropertyValue old = property7605; if (!Objects.equals(old, value)) { property7605 = value; changed(7605, value, old); } }
    public void addProperty7605Listener(Value listener) { addListenerOf(7605, listener); }
    public void removeProperty7605Listener(Value listener) { removeListenerOf(7605, listener); }

    /**
     * Unlike 7598 and 7605, this getter returns the field as its own type, with no cast.
     */
    public HeaderLabelComponent getProperty7661() { return property7661; }
    public void setProperty7661(HeaderLabelComponent value) { final HeaderLabelComponent old = property7661; if (!Objects.equals(old, value)) { property7661 = value; changed(7661, value, old); } }
    public void addProperty7661Listener(Value listener) { addListenerOf(7661, listener); }
    public void removeProperty7661Listener(Value listener) { removeListenerOf(7661, listener); }
}
