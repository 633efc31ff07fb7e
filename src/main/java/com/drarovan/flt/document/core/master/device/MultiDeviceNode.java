/*
 * A node of a multi-device: an atom instance that is a device chain item. It has a
 * descriptor and a copy at its own level and at the level of atom instances.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AtomInstance;
import unnamed.AtomInstanceDescriptor;

public abstract class MultiDeviceNode extends AtomInstance implements DeviceChainItem {
    protected MultiDeviceNode() {
    }

    public abstract MultiDeviceNodeDescriptor getMultiDeviceNodeDescriptor();

    public abstract MultiDeviceNode copyAsMultiDeviceNode();

    public abstract AtomInstanceDescriptor getAtomInstanceDescriptor();

    public abstract AtomInstance copyAsAtomInstance();
}
