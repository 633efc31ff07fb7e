/*
 * The values of the transport synchronization preferences, which TransportSyncPreferences routes
 * its settings onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class TransportSyncSettings extends PreferenceState {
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
    SyncMethod method;
    MidiInPortValue midiInPort;
    boolean useExternalTransportCached;
    boolean useAbletonLinkStartStopSyncCached;
    boolean useExternalTransportPersisted;
    boolean useAbletonLinkStartStopSyncPersisted;
    String midiInPortNameCached;
    String midiInPortNamePersisted;
    double midiClockOffsetCached;
    double midiClockSmoothnessCached;
    double abletonLinkOffsetCached;
    double midiClockOffsetPersisted;
    double midiClockSmoothnessPersisted;
    double abletonLinkOffsetPersisted;
    SyncMethod methodCached;
    SyncMethod methodPersisted;
    MidiInPortValue midiInPortPersisted;

    public boolean isUseExternalTransport() {
        return useExternalTransport;
    }

    public boolean isUseAbletonLinkStartStopSync() {
        return useAbletonLinkStartStopSync;
    }

    public void setUseExternalTransportCached(final boolean value) {
        if (useExternalTransportCached != value) {
            useExternalTransportCached = value;
            changed("useExternalTransportCached");
        }
    }

    public void setUseAbletonLinkStartStopSyncCached(final boolean value) {
        if (useAbletonLinkStartStopSyncCached != value) {
            useAbletonLinkStartStopSyncCached = value;
            changed("useAbletonLinkStartStopSyncCached");
        }
    }

    public void setUseExternalTransportPersisted(final boolean value) {
        if (useExternalTransportPersisted != value) {
            useExternalTransportPersisted = value;
            changed("useExternalTransportPersisted");
        }
    }

    public void setUseAbletonLinkStartStopSyncPersisted(final boolean value) {
        if (useAbletonLinkStartStopSyncPersisted != value) {
            useAbletonLinkStartStopSyncPersisted = value;
            changed("useAbletonLinkStartStopSyncPersisted");
        }
    }

    public void addUseExternalTransportListener(final Value value) {
        addObserver("useExternalTransport", value);
    }

    public void addUseAbletonLinkStartStopSyncListener(final Value value) {
        addObserver("useAbletonLinkStartStopSync", value);
    }

    public void removeUseExternalTransportListener(final Value value) {
        removeObserver("useExternalTransport", value);
    }

    public void removeUseAbletonLinkStartStopSyncListener(final Value value) {
        removeObserver("useAbletonLinkStartStopSync", value);
    }

    public String getMidiInPortName() {
        return midiInPortName;
    }

    public void setMidiInPortNameCached(final String value) {
        if (!java.util.Objects.equals(midiInPortNameCached, value)) {
            midiInPortNameCached = value;
            changed("midiInPortNameCached");
        }
    }

    public void setMidiInPortNamePersisted(final String value) {
        if (!java.util.Objects.equals(midiInPortNamePersisted, value)) {
            midiInPortNamePersisted = value;
            changed("midiInPortNamePersisted");
        }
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

    public double getMidiClockSmoothness() {
        return midiClockSmoothness;
    }

    public double getAbletonLinkOffset() {
        return abletonLinkOffset;
    }

    public void setMidiClockOffsetCached(final double value) {
        if (midiClockOffsetCached != value) {
            midiClockOffsetCached = value;
            changed("midiClockOffsetCached");
        }
    }

    public void setMidiClockSmoothnessCached(final double value) {
        if (midiClockSmoothnessCached != value) {
            midiClockSmoothnessCached = value;
            changed("midiClockSmoothnessCached");
        }
    }

    public void setAbletonLinkOffsetCached(final double value) {
        if (abletonLinkOffsetCached != value) {
            abletonLinkOffsetCached = value;
            changed("abletonLinkOffsetCached");
        }
    }

    public void setMidiClockOffsetPersisted(final double value) {
        if (midiClockOffsetPersisted != value) {
            midiClockOffsetPersisted = value;
            changed("midiClockOffsetPersisted");
        }
    }

    public void setMidiClockSmoothnessPersisted(final double value) {
        if (midiClockSmoothnessPersisted != value) {
            midiClockSmoothnessPersisted = value;
            changed("midiClockSmoothnessPersisted");
        }
    }

    public void setAbletonLinkOffsetPersisted(final double value) {
        if (abletonLinkOffsetPersisted != value) {
            abletonLinkOffsetPersisted = value;
            changed("abletonLinkOffsetPersisted");
        }
    }

    public void addMidiClockOffsetListener(final Value value) {
        addObserver("midiClockOffset", value);
    }

    public void addMidiClockSmoothnessListener(final Value value) {
        addObserver("midiClockSmoothness", value);
    }

    public void addAbletonLinkOffsetListener(final Value value) {
        addObserver("abletonLinkOffset", value);
    }

    public void removeMidiClockOffsetListener(final Value value) {
        removeObserver("midiClockOffset", value);
    }

    public void removeMidiClockSmoothnessListener(final Value value) {
        removeObserver("midiClockSmoothness", value);
    }

    public void removeAbletonLinkOffsetListener(final Value value) {
        removeObserver("abletonLinkOffset", value);
    }

    public EnumValue getMethod() {
        return method;
    }

    public void setMethodCached(final SyncMethod value) {
        if (!java.util.Objects.equals(methodCached, value)) {
            methodCached = value;
            changed("methodCached");
        }
    }

    public void setMethodPersisted(final SyncMethod value) {
        if (!java.util.Objects.equals(methodPersisted, value)) {
            methodPersisted = value;
            changed("methodPersisted");
        }
    }

    public void addMethodListener(final Value value) {
        addObserver("method", value);
    }

    public void removeMethodListener(final Value value) {
        removeObserver("method", value);
    }

    public ObjectValue getMidiInPort() {
        return midiInPort;
    }

    public void setMidiInPortPersisted(final MidiInPortValue value) {
        if (!java.util.Objects.equals(midiInPortPersisted, value)) {
            midiInPortPersisted = value;
            changed("midiInPortPersisted");
        }
    }

    public void addMidiInPortListener(final Value value) {
        addObserver("midiInPort", value);
    }

    public void removeMidiInPortListener(final Value value) {
        removeObserver("midiInPort", value);
    }

    @Override
    public NodeView getNodeView() {
        return TransportSyncPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return TransportSyncPreferences.INSTANCE;
    }
}
