/*
 * The values of a mono port chooser of a connectable audio bus, which
 * ConnectableAudioBusMonoPortChooser routes its settings onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class MonoPortChooserState extends PreferenceState {
    int busChannelIndex;
    boolean isAvailable;
    boolean isMissing;
    DeviceSnapshot deviceSnapshot;
    NamedSettingsItem portToConnectTo;
    int id;
    boolean available;
    boolean missing;

    public int getId() {
        return id;
    }

    public int getBusChannelIndex() {
        return busChannelIndex;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isMissing() {
        return missing;
    }

    public void setAvailable(final boolean value) {
        if (available != value) {
            available = value;
            changed("available");
        }
    }

    public void setMissing(final boolean value) {
        if (missing != value) {
            missing = value;
            changed("missing");
        }
    }

    public void addAvailableListener(final Value value) {
        addObserver("available", value);
    }

    public void addMissingListener(final Value value) {
        addObserver("missing", value);
    }

    public void removeAvailableListener(final Value value) {
        removeObserver("available", value);
    }

    public void removeMissingListener(final Value value) {
        removeObserver("missing", value);
    }

    public ObjectValue getDeviceSnapshot() {
        return deviceSnapshot;
    }

    public ObjectValue getPortToConnectTo() {
        return portToConnectTo;
    }

    public void setDeviceSnapshot(final DeviceSnapshot value) {
        if (!java.util.Objects.equals(deviceSnapshot, value)) {
            deviceSnapshot = value;
            changed("deviceSnapshot");
        }
    }

    public void setPortToConnectTo(final NamedSettingsItem value) {
        if (!java.util.Objects.equals(portToConnectTo, value)) {
            portToConnectTo = value;
            changed("portToConnectTo");
        }
    }

    public void applyDeviceSnapshot(final DeviceSnapshot value) {
        deviceSnapshot = value;
        changed("deviceSnapshot");
    }

    public void applyPortToConnectTo(final NamedSettingsItem value) {
        portToConnectTo = value;
        changed("portToConnectTo");
    }

    @Override
    public NodeView getNodeView() {
        return ConnectableAudioBusMonoPortChooser.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ConnectableAudioBusMonoPortChooser.INSTANCE;
    }
}
