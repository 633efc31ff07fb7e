/*
 * The values of the telemetry preferences, which TelemetryPreferencesType routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class TelemetryPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return TelemetryPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return TelemetryPreferencesType.INSTANCE;
    }
}
