/*
 * The values that identify a selected hardware device, which SelectedHardwareDeviceInfo routes its
 * settings onto.
 */
package com.drarovan.flt.prefs;

import com.drarovan.transport.prefs.PreferenceState;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class SelectedHardwareDeviceInfoData extends PreferenceState {

    @Override
    public NodeView getNodeView() {
        return SelectedHardwareDeviceInfo.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SelectedHardwareDeviceInfo.INSTANCE;
    }
}
