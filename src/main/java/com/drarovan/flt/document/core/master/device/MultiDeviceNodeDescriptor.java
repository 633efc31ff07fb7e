/*
 * The descriptor of multi-device nodes.
 */
package com.drarovan.flt.document.core.master.device;

public interface MultiDeviceNodeDescriptor extends DeviceChainItemDescriptor {
}
