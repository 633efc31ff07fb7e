/*
 * The session of a modulator hot swap preview: the device being hot swapped and the device shown
 * in its place while the preview runs.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeState;
import unnamed.NodeView;

public class ModulatorHotSwapPreviewSessionObject extends SessionValue {
    DeviceOwner deviceBeingHotSwapped;
    DeviceOwner previewDevice;

    public ModulatorHotSwapPreviewSessionObject() {
    }

    @Override
    public NodeView getNodeView() {
        return ModulatorHotSwapPreviewSession.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ModulatorHotSwapPreviewSession.INSTANCE;
    }

    public DeviceOwner getDeviceBeingHotSwapped() {
        return this.deviceBeingHotSwapped;
    }

    public DeviceOwner getPreviewDevice() {
        return this.previewDevice;
    }
}
