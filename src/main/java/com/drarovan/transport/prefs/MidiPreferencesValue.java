/*
 * The values of the MIDI preferences, which MidiPreferencesType routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class MidiPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return MidiPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return MidiPreferencesType.INSTANCE;
    }
}
