/*
 * The descriptor of devices, which each level of a device's type resolves to. It has no id of
 * its own (0).
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObserverAtomBase;

public class DeviceDescriptor extends ObserverAtomBase implements DeviceNodeDescriptor {
    public static final DeviceDescriptor INSTANCE = new DeviceDescriptor("device", 0);

    protected DeviceDescriptor(String name, int id) {
        super(name, id);
    }
}
