/*
 * A node of a simple device: an atom instance that is a device chain item. It has a
 * descriptor and a copy at its own level and at the level of atom instances.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AtomInstance;
import unnamed.AtomInstanceDescriptor;

public abstract class SimpleDeviceNode extends AtomInstance implements DeviceChainItem {
    protected SimpleDeviceNode() {
    }

    public abstract SimpleDeviceNodeDescriptor getSimpleDeviceNodeDescriptor();

    public abstract SimpleDeviceNode copyAsSimpleDeviceNode();

    public abstract AtomInstanceDescriptor getAtomInstanceDescriptor();

    public abstract AtomInstance copyAsAtomInstance();
}
