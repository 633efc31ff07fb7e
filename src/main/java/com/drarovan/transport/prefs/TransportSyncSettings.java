/*
 * The values of the transport synchronization preferences, which TransportSyncPreferences routes
 * its settings onto. Each value has two setters: the Cached one leaves an equal value alone, the
 * Persisted one stores and reports the value in any case.
 */
package com.drarovan.transport.prefs;

import java.util.Objects;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PortValue;
import unnamed.Value;

/**
 * Holds the transport synchronization preferences: two flags, a MIDI input port name and a port
 * value, three doubles and the sync method. Each listener add/remove pair uses the field's name as
 * its key, the same string both setters pass to changed.
 */
public class TransportSyncSettings extends PreferenceState {
    /**
     * One shared object is built when the class loads and handed out by getInstance; the class
     * still has its implicit public constructor, so other objects can be made.
     */
    private static final TransportSyncSettings INSTANCE = new TransportSyncSettings();

    public static TransportSyncSettings getInstance() {
        return INSTANCE;
    }

    boolean useExternalTransport;
    boolean useAbletonLinkStartStopSync;
    String midiInPortName;
    double midiClockOffset;
    double midiClockSmoothness;
    double abletonLinkOffset;
    /**
     * Starts null until a setter assigns it, as do midiInPortName and midiInPort; the booleans
     * start false and the doubles 0.0.
     */
    SyncMethod method;
    /**
     * Kept apart from midiInPortName: setting either one leaves the other as it was.
     */
    MidiInPortValue midiInPort;

    public boolean isUseExternalTransport() {
        return useExternalTransport;
    }

    public void setUseExternalTransportCached(final boolean value) {
        if (useExternalTransport != value) {
            useExternalTransport = value;
            changed("useExternalTransport");
        }
    }

    public void setUseExternalTransportPersisted(final boolean value) {
        useExternalTransport = value;
        changed("useExternalTransport");
    }

    public void addUseExternalTransportListener(final Value value) {
        addObserver("useExternalTransport", value);
    }

    public void removeUseExternalTransportListener(final Value value) {
        removeObserver("useExternalTransport", value);
    }

    public boolean isUseAbletonLinkStartStopSync() {
        return useAbletonLinkStartStopSync;
    }

    public void setUseAbletonLinkStartStopSyncCached(final boolean value) {
        if (useAbletonLinkStartStopSync != value) {
            useAbletonLinkStartStopSync = value;
            changed("useAbletonLinkStartStopSync");
        }
    }

    public void setUseAbletonLinkStartStopSyncPersisted(final boolean value) {
        useAbletonLinkStartStopSync = value;
        changed("useAbletonLinkStartStopSync");
    }

    public void addUseAbletonLinkStartStopSyncListener(final Value value) {
        addObserver("useAbletonLinkStartStopSync", value);
    }

    public void removeUseAbletonLinkStartStopSyncListener(final Value value) {
        removeObserver("useAbletonLinkStartStopSync", value);
    }

    public String getMidiInPortName() {
        return midiInPortName;
    }

    /**
     * Objects.equals makes the check null-safe: null over null reports nothing, and equal text in
     * distinct strings counts as equal.
     */
    public void setMidiInPortNameCached(final String value) {
        if (!Objects.equals(midiInPortName, value)) {
            midiInPortName = value;
            changed("midiInPortName");
        }
    }

    public void setMidiInPortNamePersisted(final String value) {
        midiInPortName = value;
        changed("midiInPortName");
    }

    public void addMidiInPortNameListener(final Value value) {
        addObserver("midiInPortName", value);
    }

    public void removeMidiInPortNameListener(final Value value) {
        removeObserver("midiInPortName", value);
    }

    public double getMidiClockOffset() {
        return midiClockOffset;
    }

    /**
     * With != on doubles, NaN always counts as changed and 0.0 versus -0.0 counts as equal, in
     * this and the other Cached setters of doubles.
     */
    public void setMidiClockOffsetCached(final double value) {
        if (midiClockOffset != value) {
            midiClockOffset = value;
            changed("midiClockOffset");
        }
    }

    public void setMidiClockOffsetPersisted(final double value) {
        midiClockOffset = value;
        changed("midiClockOffset");
    }

    public void addMidiClockOffsetListener(final Value value) {
        addObserver("midiClockOffset", value);
    }

    public void removeMidiClockOffsetListener(final Value value) {
        removeObserver("midiClockOffset", value);
    }

    public double getMidiClockSmoothness() {
        return midiClockSmoothness;
    }

    public void setMidiClockSmoothnessCached(final double value) {
        if (midiClockSmoothness != value) {
            midiClockSmoothness = value;
            changed("midiClockSmoothness");
        }
    }

    public void setMidiClockSmoothnessPersisted(final double value) {
        midiClockSmoothness = value;
        changed("midiClockSmoothness");
    }

    public void addMidiClockSmoothnessListener(final Value value) {
        addObserver("midiClockSmoothness", value);
    }

    public void removeMidiClockSmoothnessListener(final Value value) {
        removeObserver("midiClockSmoothness", value);
    }

    public double getAbletonLinkOffset() {
        return abletonLinkOffset;
    }

    public void setAbletonLinkOffsetCached(final double value) {
        if (abletonLinkOffset != value) {
            abletonLinkOffset = value;
            changed("abletonLinkOffset");
        }
    }

    public void setAbletonLinkOffsetPersisted(final double value) {
        abletonLinkOffset = value;
        changed("abletonLinkOffset");
    }

    public void addAbletonLinkOffsetListener(final Value value) {
        addObserver("abletonLinkOffset", value);
    }

    public void removeAbletonLinkOffsetListener(final Value value) {
        removeObserver("abletonLinkOffset", value);
    }

    /**
     * Returns the SyncMethod field typed as EnumValue; it is null until a method is set.
     */
    public EnumValue getMethod() {
        return method;
    }

    /**
     * Enum constants are single instances, so this compares identity: setMethodCached(MIDI_CLOCK)
     * over MIDI_CLOCK reports nothing, and null is handled without a throw.
     */
    public void setMethodCached(final SyncMethod value) {
        if (!Objects.equals(method, value)) {
            method = value;
            changed("method");
        }
    }

    public void setMethodPersisted(final SyncMethod value) {
        method = value;
        changed("method");
    }

    public void addMethodListener(final Value value) {
        addObserver("method", value);
    }

    public void removeMethodListener(final Value value) {
        removeObserver("method", value);
    }

    /**
     * Returns the stored MidiInPortValue typed as ObjectValue, or null before any setter ran.
     */
    public ObjectValue getMidiInPort() {
        return midiInPort;
    }

    /**
     * Takes any PortValue but casts it to MidiInPortValue before comparing. A PortValue of another
     * class throws ClassCastException before anything is stored or reported, while null passes the
     * cast.
     */
    public void setMidiInPortCached(final PortValue value) {
        if (!Objects.equals(midiInPort, (MidiInPortValue) value)) {
            midiInPort = (MidiInPortValue) value;
            changed("midiInPort");
        }
    }

    /**
     * Takes a MidiInPortValue directly, so the cast and its possible ClassCastException arise only
     * in the Cached setter.
     */
    public void setMidiInPortPersisted(final MidiInPortValue value) {
        midiInPort = value;
        changed("midiInPort");
    }

    /**
     * The key matches the literal used in both midiInPort setters, so renaming it means changing
     * all four places together.
     */
    public void addMidiInPortListener(final Value value) {
        addObserver("midiInPort", value);
    }

    public void removeMidiInPortListener(final Value value) {
        removeObserver("midiInPort", value);
    }

    /**
     * The view role and the state role are both served by the single
     * TransportSyncPreferences.INSTANCE object.
     */
    @Override
    public NodeView getNodeView() {
        return TransportSyncPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return TransportSyncPreferences.INSTANCE;
    }
}
