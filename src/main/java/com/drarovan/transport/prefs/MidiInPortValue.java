/*
 * A MIDI input port of a MIDI I/O device: its device id, name and label, and the error message
 * and error flag of the last attempt to open it. MidiIoDevice routes its properties onto these
 * fields; listeners of the label, the error message and the error flag are told of each change.
 */
package com.drarovan.transport.prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ListenerSupport;
import unnamed.MidiPort;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PortValue;
import unnamed.Value;

public class MidiInPortValue extends PortValue implements MidiPort, ModelObject {
    int deviceId;
    String name;
    String label;
    String errorMessage;
    boolean hasError;

    // Counts the changes, as the version of a preferences values object does.
    private int version;

    // The listeners of each property, by property name.
    private final Map<String, ListenerSupport> listeners = new HashMap<>();

    /** The version: property 14 of the value, read by MidiIoDevice. */
    public int getId() {
        return version;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setLabel(final String value) {
        if (!Objects.equals(label, value)) {
            final String old = label;
            label = value;
            fire("label", value, old);
        }
    }

    public void setErrorMessage(final String value) {
        if (!Objects.equals(errorMessage, value)) {
            final String old = errorMessage;
            errorMessage = value;
            fire("errorMessage", value, old);
        }
    }

    public void setHasError(final boolean value) {
        if (hasError != value) {
            hasError = value;
            fire("hasError", value, !value);
        }
    }

    public void setLabelValue(final Value value) {
        addListener("label", value);
    }

    public void setLabelValueDirect(final Value value) {
        removeListener("label", value);
    }

    public void setErrorMessageValue(final Value value) {
        addListener("errorMessage", value);
    }

    public void setErrorMessageValueDirect(final Value value) {
        removeListener("errorMessage", value);
    }

    public void setHasErrorValue(final Value value) {
        addListener("hasError", value);
    }

    public void setHasErrorValueDirect(final Value value) {
        removeListener("hasError", value);
    }

    private void addListener(final String property, final Value value) {
        listeners.computeIfAbsent(property, key -> new ListenerSupport()).addListener(value);
    }

    private void removeListener(final String property, final Value value) {
        final ListenerSupport support = listeners.get(property);
        if (support != null) {
            support.removeListener(value);
        }
    }

    private void fire(final String property, final Object newValue, final Object oldValue) {
        version++;
        final ListenerSupport support = listeners.get(property);
        if (support != null) {
            support.fireValueChanged(property, newValue, oldValue);
        }
    }

    @Override
    public NodeView getNodeView() {
        return MidiIoDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return MidiIoDevice.INSTANCE;
    }
}
