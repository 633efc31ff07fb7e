/*
 * The values of the activation preferences, which ActivationPreferencesType routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class ActivationPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return ActivationPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ActivationPreferencesType.INSTANCE;
    }
}
