/*
 * The descriptor of device nodes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceComponentDescriptor;

public interface DeviceNodeDescriptor extends DeviceComponentDescriptor {
}
