/*
 * The descriptor of simple device nodes.
 */
package com.drarovan.flt.document.core.master.device;

public interface SimpleDeviceNodeDescriptor extends DeviceChainItemDescriptor {
}
