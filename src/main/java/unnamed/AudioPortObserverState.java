/*
 * The state of an audio port observer, which AudioPortObserver describes and reaches by property
 * id: the observed value, the doubles 6466 and 10465, whether the data is compressed, and the
 * data_changed event. A set method stores a value that differs from the current one and tells the
 * listeners of that property the new and the old value; an update method stores and tells them
 * in any case. fireDataChanged tells the listeners of the event.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class AudioPortObserverState extends ObjectValue implements ObserverObject
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    // The listeners of the data_changed event.
    private ListenerSupport dataChangedListeners;

    double observedValue;
    double doubleValue6466;
    double doubleValue10465;
    boolean compressed;

    public AudioPortObserverState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AudioPortObserver.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioPortObserver.INSTANCE;
    }

    public double getObservedValue()
    {
        return observedValue;
    }

    public void setObservedValue(double value)
    {
        if (value != observedValue)
        {
            updateObservedValue(value);
        }
    }

    public void updateObservedValue(double value)
    {
        double old = observedValue;
        observedValue = value;
        listeners.fire(6463, 6463, value, old);
    }

    /** Adds a listener of this property. */
    public void attachObservedValue(Value listener)
    {
        listeners.add(6463, listener);
    }

    /** Removes a listener of this property. */
    public void detachObservedValue(Value listener)
    {
        listeners.remove(6463, listener);
    }

    public double getDoubleValue6466()
    {
        return doubleValue6466;
    }

    public void setDoubleValue6466(double value)
    {
        if (value != doubleValue6466)
        {
            updateDoubleValue6466(value);
        }
    }

    public void updateDoubleValue6466(double value)
    {
        double old = doubleValue6466;
        doubleValue6466 = value;
        listeners.fire(6466, 6466, value, old);
    }

    /** Adds a listener of this property. */
    public void attachDoubleValue6466(Value listener)
    {
        listeners.add(6466, listener);
    }

    /** Removes a listener of this property. */
    public void detachDoubleValue6466(Value listener)
    {
        listeners.remove(6466, listener);
    }

    public double getDoubleValue10465()
    {
        return doubleValue10465;
    }

    public void setDoubleValue10465(double value)
    {
        if (value != doubleValue10465)
        {
            updateDoubleValue10465(value);
        }
    }

    public void updateDoubleValue10465(double value)
    {
        double old = doubleValue10465;
        doubleValue10465 = value;
        listeners.fire(10465, 10465, value, old);
    }

    /** Adds a listener of this property. */
    public void attachDoubleValue10465(Value listener)
    {
        listeners.add(10465, listener);
    }

    /** Removes a listener of this property. */
    public void detachDoubleValue10465(Value listener)
    {
        listeners.remove(10465, listener);
    }

    public boolean isCompressed()
    {
        return compressed;
    }

    public void setCompressed(boolean value)
    {
        if (value != compressed)
        {
            updateCompressed(value);
        }
    }

    public void updateCompressed(boolean value)
    {
        boolean old = compressed;
        compressed = value;
        listeners.fire(9934, 9934, value, old);
    }

    /** Adds a listener of this property. */
    public void attachCompressed(Value listener)
    {
        listeners.add(9934, listener);
    }

    /** Removes a listener of this property. */
    public void detachCompressed(Value listener)
    {
        listeners.remove(9934, listener);
    }

    /** Tells the listeners of the data_changed event of the event. */
    public void fireDataChanged(DataChangedEvent event)
    {
        if (dataChangedListeners != null)
        {
            dataChangedListeners.fireEvent(event);
        }
    }

    /** Adds a listener of the data_changed event. */
    public void attachDataChanged(Value listener)
    {
        dataChangedListeners = ListenerSupport.add(dataChangedListeners, listener);
    }

    /** Removes a listener of the data_changed event. */
    public void detachDataChanged(Value listener)
    {
        ListenerSupport.remove(dataChangedListeners, listener);
    }
}
