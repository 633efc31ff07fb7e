/*
 * The descriptor of multi-devices, which each level of a multi-device's type resolves to. It
 * has no id of its own (0).
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class MultiDeviceDescriptor extends NodeView implements MultiDeviceNodeDescriptor {
    public static final MultiDeviceDescriptor INSTANCE = new MultiDeviceDescriptor("multi_device", 0);

    protected MultiDeviceDescriptor(String name, int id) {
        super(name, id);
    }
}
