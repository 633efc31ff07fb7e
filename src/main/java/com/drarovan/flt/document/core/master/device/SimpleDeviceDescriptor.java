/*
 * The descriptor of simple devices, which each level of a simple device's type resolves to. It
 * has no id of its own (0).
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class SimpleDeviceDescriptor extends NodeView implements SimpleDeviceNodeDescriptor {
    public static final SimpleDeviceDescriptor DEFAULT = new SimpleDeviceDescriptor("simple_device", 0);

    protected SimpleDeviceDescriptor(String name, int id) {
        super(name, id);
    }
}
