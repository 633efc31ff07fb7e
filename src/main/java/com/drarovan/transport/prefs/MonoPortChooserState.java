/*
 * The values of a mono port chooser of a connectable audio bus, which
 * ConnectableAudioBusMonoPortChooser routes its settings onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ItemSource;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SnapshotSource;
import unnamed.Value;

/**
 * Holds a mono port chooser's channel index, its available and missing flags, and two references,
 * the device snapshot and the port to connect to. Setters report under a key equal to the field's
 * name, and the listener methods below register under those same keys.
 */
public class MonoPortChooserState extends PreferenceState {
    /**
     * Until assigned, busChannelIndex is 0, both flags are false and both references are null.
     */
    int busChannelIndex;
    boolean isAvailable;
    boolean isMissing;
    DeviceSnapshot deviceSnapshot;
    NamedSettingsItem portToConnectTo;

    public int getBusChannelIndex() {
        return busChannelIndex;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isMissing() {
        return isMissing;
    }

    /**
     * Calls changed("isAvailable") only when the flag actually flips; setting the current value
     * does nothing.
     */
    public void setAvailable(final boolean value) {
        if (isAvailable != value) {
            isAvailable = value;
            changed("isAvailable");
        }
    }

    public void setMissing(final boolean value) {
        if (isMissing != value) {
            isMissing = value;
            changed("isMissing");
        }
    }

    public void addAvailableListener(final Value value) {
        addObserver("isAvailable", value);
    }

    public void addMissingListener(final Value value) {
        addObserver("isMissing", value);
    }

    public void removeAvailableListener(final Value value) {
        removeObserver("isAvailable", value);
    }

    public void removeMissingListener(final Value value) {
        removeObserver("isMissing", value);
    }

    public void addSnapshotListener(final Value value) {
        addObserver("deviceSnapshot", value);
    }

    public void removeSnapshotListener(final Value value) {
        removeObserver("deviceSnapshot", value);
    }

    public void addPortListener(final Value value) {
        addObserver("portToConnectTo", value);
    }

    public void removePortListener(final Value value) {
        removeObserver("portToConnectTo", value);
    }

    /**
     * Returns the snapshot typed as ObjectValue; it is null until one is set.
     */
    public ObjectValue getDeviceSnapshot() {
        return deviceSnapshot;
    }

    public ObjectValue getPortToConnectTo() {
        return portToConnectTo;
    }

    public void setDeviceSnapshot(final SnapshotSource value) {
        // Objects.equals handles null: null over null is no change, and a non-null current
        // snapshot decides equality through its own equals. Only an unequal value reaches the
        // cast, which throws ClassCastException unless that value is null or a DeviceSnapshot.
        if (!java.util.Objects.equals(deviceSnapshot, value)) {
            deviceSnapshot = (DeviceSnapshot) value;
            changed("deviceSnapshot");
        }
    }

    /**
     * Same rule as setDeviceSnapshot: an unequal ItemSource must be a NamedSettingsItem or null to
     * pass the cast.
     */
    public void setPortToConnectTo(final ItemSource value) {
        if (!java.util.Objects.equals(portToConnectTo, value)) {
            portToConnectTo = (NamedSettingsItem) value;
            changed("portToConnectTo");
        }
    }

    /**
     * Takes a DeviceSnapshot directly, so there is no cast, and it always stores and reports, even
     * when the value equals the current snapshot.
     */
    public void applyDeviceSnapshot(final DeviceSnapshot value) {
        deviceSnapshot = value;
        changed("deviceSnapshot");
    }

    public void applyPortToConnectTo(final NamedSettingsItem value) {
        portToConnectTo = value;
        changed("portToConnectTo");
    }

    /**
     * The view and the state are the same ConnectableAudioBusMonoPortChooser.INSTANCE.
     */
    @Override
    public NodeView getNodeView() {
        return ConnectableAudioBusMonoPortChooser.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ConnectableAudioBusMonoPortChooser.INSTANCE;
    }
}
