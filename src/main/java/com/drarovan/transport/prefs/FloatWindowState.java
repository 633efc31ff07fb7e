/*
 * One entry of the preferences' float window states list; FloatWindowStatesType routes its
 * settings onto it.
 */
package com.drarovan.transport.prefs;

import unnamed.FloatWindowStateValue;
import unnamed.NodeState;
import unnamed.NodeView;

public class FloatWindowState extends PreferenceState implements FloatWindowStateValue {
    @Override
    public NodeView getNodeView() {
        return FloatWindowStatesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return FloatWindowStatesType.INSTANCE;
    }
}
