/*
 * The object that AbletonLinkComponent describes: the state of a tempo link with other
 * applications. It keeps the quantum, the number of peers, the start/stop sync switch, an offset
 * in milliseconds, the tempo object it follows and its device reference, and tells the listeners
 * of a property when that property changes. The last request_set_tempo event it sent is its
 * signal.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Each property below follows one pattern: a getter, a setter that asserts the object is
 * accessible and not frozen, a Raw setter that skips that check, a method ending in Value that
 * adds a listener and one ending in Object that removes it. Listeners are told the property's
 * parameter, then the new value, then the old one.
 */
public class AbletonLinkDevice extends ObjectValue implements ComponentValue
{
    /**
     * Stays null until getInstance first runs; the public constructor can still make other
     * instances besides this one.
     */
    private static AbletonLinkDevice instance;

    int quantum;

    int numPeers;

    boolean useStarStopSync;

    double offsetMs;

    TempoValue tempo;

    private DeviceRef2 deviceRef;

    private TempoRequest request;

    private ListenerSupport quantumListeners;

    private ListenerSupport numPeersListeners;

    private ListenerSupport useStarStopSyncListeners;

    private ListenerSupport offsetMsListeners;

    private ListenerSupport tempoListeners;

    private ListenerSupport deviceRefListeners;

    public AbletonLinkDevice()
    {
    }

    /**
     * The shared device, made on first use.
     */
    public static AbletonLinkDevice getInstance()
    {
        // The first call creates the device and later calls return that same object, so its
        // properties and listeners are shared by every caller.
        if (instance == null)
        {
            instance = new AbletonLinkDevice();
        }
        return instance;
    }

    @Override
    public NodeView getNodeView()
    {
        return AbletonLinkComponent.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AbletonLinkComponent.INSTANCE;
    }

    /**
     * The id of this object's type.
     */
    public int getKind()
    {
        // Comes from AbletonLinkComponent.INSTANCE, through getNodeView, so every instance reports
        // the same id and name.
        return getNodeView().getId();
    }

    public Object getSignal()
    {
        // Null until setRequest is first called.
        return request;
    }

    public Object getLabel()
    {
        return getNodeView().getName();
    }

    public Object getStatus()
    {
        // The status is the peer count, boxed; it changes only through setNumPeers or
        // setNumPeersRaw.
        return Integer.valueOf(numPeers);
    }



    // quantum

    public int getQuantum()
    {
        return quantum;
    }

    public void setQuantum(int quantum)
    {
        // The check runs only when assertions are enabled. Code that must bypass it calls
        // setQuantumRaw directly.
        assert isAccessible() && !isFrozen();
        setQuantumRaw(quantum);
    }

    public void setQuantumRaw(int quantum)
    {
        final int old = this.quantum;
        // The field is written before listeners are told, so a listener that reads getQuantum sees
        // the new value. For example, going from 4 to 4 tells no one, while going from 4 to 8
        // tells listeners (quantum param, 8, 4).
        this.quantum = quantum;
        if (old != quantum)
        {
            ListenerSupport.tell(quantumListeners, AbletonLinkComponent.INSTANCE.getQuantumParam(), Integer.valueOf(quantum), Integer.valueOf(old));
        }
    }

    public void setQuantumValue(Value listener)
    {
        // The list field starts null, and add's result is stored back, so the first listener must
        // go through this method. The remove methods do not reassign the field.
        quantumListeners = ListenerSupport.add(quantumListeners, listener);
    }

    public void setQuantumObject(Value listener)
    {
        ListenerSupport.remove(quantumListeners, listener);
    }

    // num_peers

    public int getNumPeers()
    {
        return numPeers;
    }

    public void setNumPeers(int numPeers)
    {
        assert isAccessible() && !isFrozen();
        setNumPeersRaw(numPeers);
    }

    public void setNumPeersRaw(int numPeers)
    {
        final int old = this.numPeers;
        // The assignment always happens; only the notification depends on the value having
        // changed.
        this.numPeers = numPeers;
        if (old != numPeers)
        {
            ListenerSupport.tell(numPeersListeners, AbletonLinkComponent.INSTANCE.getNumPeersParam(), Integer.valueOf(numPeers), Integer.valueOf(old));
        }
    }

    public void setNumPeersValue(Value listener)
    {
        numPeersListeners = ListenerSupport.add(numPeersListeners, listener);
    }

    public void setNumPeersObject(Value listener)
    {
        ListenerSupport.remove(numPeersListeners, listener);
    }

    // use_star_stop_sync

    public boolean isUseStarStopSync()
    {
        return useStarStopSync;
    }

    public void setUseStarStopSync(boolean useStarStopSync)
    {
        assert isAccessible() && !isFrozen();
        setUseStarStopSyncRaw(useStarStopSync);
    }

    public void setUseStarStopSyncRaw(boolean useStarStopSync)
    {
        // A change from false to true or back reports both values boxed as Boolean.
        final boolean old = this.useStarStopSync;
        this.useStarStopSync = useStarStopSync;
        if (old != useStarStopSync)
        {
            ListenerSupport.tell(useStarStopSyncListeners, AbletonLinkComponent.INSTANCE.getUseStarStopSyncParam(), Boolean.valueOf(useStarStopSync), Boolean.valueOf(old));
        }
    }

    public void setUseStarStopSyncValue(Value listener)
    {
        useStarStopSyncListeners = ListenerSupport.add(useStarStopSyncListeners, listener);
    }

    public void setUseStarStopSyncObject(Value listener)
    {
        ListenerSupport.remove(useStarStopSyncListeners, listener);
    }

    // offset_ms

    public double getOffsetMs()
    {
        return offsetMs;
    }

    public void setOffsetMs(double offsetMs)
    {
        assert isAccessible() && !isFrozen();
        setOffsetMsRaw(offsetMs);
    }

    public void setOffsetMsRaw(double offsetMs)
    {
        final double old = this.offsetMs;
        this.offsetMs = offsetMs;
        // Double.compare, unlike !=, treats NaN as equal to NaN and 0.0 as different from -0.0. So
        // NaN to NaN tells no one, while 0.0 to -0.0 tells listeners.
        if (Double.compare(old, offsetMs) != 0)
        {
            ListenerSupport.tell(offsetMsListeners, AbletonLinkComponent.INSTANCE.getOffsetMsParam(), Double.valueOf(offsetMs), Double.valueOf(old));
        }
    }

    public void setOffsetMsValue(Value listener)
    {
        offsetMsListeners = ListenerSupport.add(offsetMsListeners, listener);
    }

    public void setOffsetMsObject(Value listener)
    {
        ListenerSupport.remove(offsetMsListeners, listener);
    }

    // tempo

    public TempoValue getTempo()
    {
        return tempo;
    }

    public void setTempoHandle(TempoHandle tempo)
    {
        assert isAccessible() && !isFrozen();
        // A handle that is not a TempoValue throws ClassCastException here. This path checks
        // access, but setTempo itself does not.
        setTempo((TempoValue) tempo);
    }

    public void setTempo(TempoValue tempo)
    {
        final TempoValue old = this.tempo;
        this.tempo = tempo;
        // The comparison is by identity, so setting an equal but distinct TempoValue still
        // notifies listeners.
        if (old != tempo)
        {
            ListenerSupport.tell(tempoListeners, AbletonLinkComponent.INSTANCE.getTempoParam(), tempo, old);
        }
    }

    public void setTempoValue(Value listener)
    {
        tempoListeners = ListenerSupport.add(tempoListeners, listener);
    }

    public void setTempoObject(Value listener)
    {
        ListenerSupport.remove(tempoListeners, listener);
    }

    /**
     * The set_tempo action: sets the tempo of the tempo object this device follows.
     */
    public void setTempoBpm(double bpm)
    {
        assert tempo != null;
        // A tempo object must be set first. Only the tempo object changes here: this device's
        // fields stay as they are, and its listeners are not told.
        tempo.setBpm(bpm);
    }

    // device reference

    public ObjectValue getDeviceRef()
    {
        // A null reference returns null; a DeviceRef2 that is not an ObjectValue throws
        // ClassCastException.
        return (ObjectValue) deviceRef;
    }

    public void setDeviceRef(DeviceRef2 deviceRef)
    {
        assert isAccessible() && !isFrozen();
        // No Raw variant exists for this property, so every change passes the access assertion.
        final DeviceRef2 old = this.deviceRef;
        this.deviceRef = deviceRef;
        if (old != deviceRef)
        {
            // The device reference has no definition in AbletonLinkComponent; its listeners are
            // told the property id, 6194.
            ListenerSupport.tell(deviceRefListeners, Integer.valueOf(6194), deviceRef, old);
        }
    }

    public void setDeviceRefValue(Value listener)
    {
        deviceRefListeners = ListenerSupport.add(deviceRefListeners, listener);
    }

    public void setDeviceRefObject(Value listener)
    {
        ListenerSupport.remove(deviceRefListeners, listener);
    }

    // request_set_tempo

    /**
     * Sends the request_set_tempo event; it stays this device's signal until the next one.
     */
    public void setRequest(TempoRequest request)
    {
        assert request != null;
        // No listeners are told. A new request replaces the previous one, and getSignal returns it
        // from then on.
        this.request = request;
    }
}
