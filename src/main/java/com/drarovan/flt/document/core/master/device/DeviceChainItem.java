/*
 * A processing atom that stands in a device chain.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceChainItem extends ProcessingAtom {
    DeviceChainItemDescriptor getDeviceChainItemDescriptor();

    DeviceChainItem copyAsDeviceChainItem();
}
