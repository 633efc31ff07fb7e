/*
 * An audio output device of the preferences: its UUID, name, bus type, channel mapping, output
 * type (its bus role) and whether it is used for monitoring. AudioBusType routes its parameters
 * onto these fields.
 */
package com.drarovan.transport.prefs;

import java.util.Arrays;
import java.util.UUID;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds one output device's values. Each property write goes through changed, which counts up the
 * version inherited from PreferenceState and tells the listeners attached under the same property
 * string. The names passed to changed and to addObserver or removeObserver must therefore match
 * exactly, or the listeners never hear of the change.
 */
public class OutputDevice extends ObjectValueImpl implements AudioBus {
    UUID uuid;
    String name;
    byte[] channelMapping;
    boolean useForMonitoring;
    ChannelMode busType;
    OutputType busRole;

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(final UUID value) {
        // Objects.equals counts two nulls as equal. Setting null on a device whose UUID is already
        // null tells no one, while a move from null to a UUID, or the reverse, fires "uuid" once.
        if (!java.util.Objects.equals(uuid, value)) {
            uuid = value;
            changed("uuid");
        }
    }

    /**
     * Unlike setUuid, this assigns and fires with no comparison. Calling it twice with the same
     * UUID bumps the version by two and tells the listeners twice.
     */
    public void applyUuid(final UUID value) {
        uuid = value;
        changed("uuid");
    }

    /**
     * Attaches the listener to "uuid". setUuidValue detaches it again; detaching a listener that
     * was never attached does nothing, since removeObserver skips a missing list.
     */
    public void storeUuidValue(final Value value) {
        addObserver("uuid", value);
    }

    public void setUuidValue(final Value value) {
        removeObserver("uuid", value);
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        if (!java.util.Objects.equals(name, value)) {
            name = value;
            changed("name");
        }
    }

    public void applyName(final String value) {
        name = value;
        changed("name");
    }

    /**
     * A listener attached twice sits in the list twice and is told twice per change;
     * assignNameValue removes one occurrence at a time.
     */
    public void applyNameValue(final Value value) {
        addObserver("name", value);
    }

    public void assignNameValue(final Value value) {
        removeObserver("name", value);
    }

    public void copyChannelMappingValue(final Value value) {
        addObserver("channelMapping", value);
    }

    public void pushChannelMappingValue(final Value value) {
        removeObserver("channelMapping", value);
    }

    public byte[] getChannelMapping() {
        return channelMapping;
    }

    public void setChannelMapping(final byte[] value) {
        // Arrays.equals compares contents: a new {0, 1} replacing a stored {0, 1} fires nothing.
        // The caller's array itself is stored, so writing into it afterwards changes the mapping
        // without telling the listeners.
        if (!Arrays.equals(channelMapping, value)) {
            channelMapping = value;
            changed("channelMapping");
        }
    }

    /**
     * Stores and fires even when the contents are equal.
     */
    public void applyChannelMapping(final byte[] value) {
        channelMapping = value;
        changed("channelMapping");
    }

    public boolean isUseForMonitoring() {
        return useForMonitoring;
    }

    public void setUseForMonitoring(final boolean value) {
        if (useForMonitoring != value) {
            useForMonitoring = value;
            changed("useForMonitoring");
        }
    }

    public void applyUseForMonitoring(final boolean value) {
        useForMonitoring = value;
        changed("useForMonitoring");
    }

    public void writeUseForMonitoringValue(final Value value) {
        addObserver("useForMonitoring", value);
    }

    public void readUseForMonitoringValue(final Value value) {
        removeObserver("useForMonitoring", value);
    }

    public ChannelMode getBusType() {
        return busType;
    }

    public OutputType getBusRole() {
        return busRole;
    }

    /** The output type of the device, which is its bus role. */
    public OutputType getOutputType() {
        // Reads the same field as getBusRole, so both follow setBusRole and applyBusRole.
        return busRole;
    }

    public void setBusRole(final OutputType value) {
        if (!java.util.Objects.equals(busRole, value)) {
            busRole = value;
            changed("busRole");
        }
    }

    public void applyBusRole(final OutputType value) {
        busRole = value;
        changed("busRole");
    }

    public void emitBusRoleValue(final Value value) {
        addObserver("busRole", value);
    }

    public void dispatchBusRoleValue(final Value value) {
        removeObserver("busRole", value);
    }

    @Override
    public NodeView getNodeView() {
        // The view and the state are the one AudioBusType singleton, shared by every output
        // device.
        return AudioBusType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return AudioBusType.INSTANCE;
    }
}
