/*
 * The values of a selectable MIDI device, which SelectableMidiDevice routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.MidiPort;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the port name and the port of one selectable MIDI device. Like the other values objects,
 * each change counts up the version and tells the listeners attached under the property's name.
 */
public class SelectableMidiDeviceState extends PreferenceState {
    String midiPortName;
    MidiInPortValue midiPort;

    public String getMidiPortName() {
        return midiPortName;
    }

    public void setMidiPortName(final String value) {
        // Objects.equals treats two nulls as equal, so clearing an already null name fires
        // nothing.
        if (!java.util.Objects.equals(midiPortName, value)) {
            midiPortName = value;
            changed("midiPortName");
        }
    }

    public void addMidiPortNameListener(final Value value) {
        addObserver("midiPortName", value);
    }

    public void removeMidiPortNameListener(final Value value) {
        removeObserver("midiPortName", value);
    }

    public MidiInPortValue getMidiPort() {
        return midiPort;
    }

    public void setMidiPort(final MidiPort value) {
        // The comparison runs before the cast. An equal port fires nothing. An unequal port that
        // is not a MidiInPortValue throws ClassCastException with the field unchanged and no event
        // fired.
        if (!java.util.Objects.equals(midiPort, value)) {
            midiPort = (MidiInPortValue) value;
            changed("midiPort");
        }
    }

    /**
     * Needs no cast, and fires "midiPort" even when the same port is stored again.
     */
    public void setMidiPortValue(final MidiInPortValue value) {
        midiPort = value;
        changed("midiPort");
    }

    public void addMidiPortListener(final Value value) {
        addObserver("midiPort", value);
    }

    public void removeMidiPortListener(final Value value) {
        removeObserver("midiPort", value);
    }

    @Override
    public NodeView getNodeView() {
        // The view and the state are the one SelectableMidiDevice singleton.
        return SelectableMidiDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SelectableMidiDevice.INSTANCE;
    }
}
