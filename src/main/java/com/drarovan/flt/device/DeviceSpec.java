/*
 * What kind of device a device id names; a device descriptor keeps it with the id.
 */
package com.drarovan.flt.device;

public interface DeviceSpec {
}
