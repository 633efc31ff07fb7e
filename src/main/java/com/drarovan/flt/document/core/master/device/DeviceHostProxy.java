/*
 * A host of a device as the device's views see it: the host type of the device.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceHostProxy {
}
