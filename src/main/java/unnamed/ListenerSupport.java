/*
 * The listeners of one property or event of one object: they are added and removed here, and
 * each change or event is passed to every listener, in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSupport
{
    private final List<Value> listeners = new ArrayList<Value>();

    public ListenerSupport()
    {
    }

    /** Adds the listener; one that is already here stays here once. */
    public void addListener(Value listener)
    {
        assert listener != null;
        if (!listeners.contains(listener))
        {
            listeners.add(listener);
        }
    }

    public void removeListener(Value listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    public boolean hasListeners()
    {
        return !listeners.isEmpty();
    }

    /**
     * Passes the event to each listener. A listener may remove itself (or add others) while it
     * is told; the event still goes to exactly the listeners present when this was called.
     */
    public void fireEvent(Object event)
    {
        for (final Value listener : new ArrayList<Value>(listeners))
        {
            listener.eventOccurred(event);
        }
    }

    /**
     * Tells each listener that the property (a parameter definition or a reference to one on an
     * object) went from oldValue to newValue.
     */
    public void fireValueChanged(Object property, Object newValue, Object oldValue)
    {
        fireEvent(new ValueChange(property, newValue, oldValue));
    }

    /**
     * Adds the listener to the list, which is made here when it is null; returns the list. The
     * lists of an object's properties are made with their first listener this way.
     */
    public static ListenerSupport add(ListenerSupport listeners, Value listener)
    {
        if (listeners == null)
        {
            listeners = new ListenerSupport();
        }
        listeners.addListener(listener);
        return listeners;
    }

    /**
     * Removes the listener from the list, if there is one.
     */
    public static void remove(ListenerSupport listeners, Value listener)
    {
        if (listeners != null)
        {
            listeners.removeListener(listener);
        }
    }

    /**
     * Tells the listeners of the list, if there is one, of the change.
     */
    public static void tell(ListenerSupport listeners, Object property, Object newValue, Object oldValue)
    {
        if (listeners != null)
        {
            listeners.fireValueChanged(property, newValue, oldValue);
        }
    }

    /**
     * The event of fireValueChanged.
     */
    public static class ValueChange
    {
        private final Object property;

        private final Object newValue;

        private final Object oldValue;

        public ValueChange(Object property, Object newValue, Object oldValue)
        {
            this.property = property;
            this.newValue = newValue;
            this.oldValue = oldValue;
        }

        public Object getProperty()
        {
            return property;
        }

        public Object getNewValue()
        {
            return newValue;
        }
    }
}
