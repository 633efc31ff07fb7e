/*
 * The descriptor of device chain items.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceChainItemDescriptor extends ProcessingAtomDescriptor {
}
