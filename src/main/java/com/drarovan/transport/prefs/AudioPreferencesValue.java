/*
 * The values of the audio preferences, which AudioPreferencesType routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class AudioPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return AudioPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return AudioPreferencesType.INSTANCE;
    }
}
