/*
 * A node of a device: an atom instance that is a device component. It has a descriptor
 * and a copy at its own level and at the level of atom instances.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AtomInstance;
import unnamed.AtomInstanceDescriptor;
import unnamed.DeviceComponent;

public abstract class DeviceNode extends DeviceBase implements DeviceComponent {
    protected DeviceNode() {
    }

    public abstract DeviceNodeDescriptor getDeviceNodeDescriptor();

    public abstract DeviceNode copyAsDeviceNode();

    public abstract AtomInstanceDescriptor getAtomInstanceDescriptor();

    public abstract AtomInstance copyAsAtomInstance();
}
