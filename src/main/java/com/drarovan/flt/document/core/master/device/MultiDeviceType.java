/*
 * The kinds of the items that a selection of several devices holds: DEVICE, the devices, which
 * the device descriptor describes.
 */
package com.drarovan.flt.document.core.master.device;

public interface MultiDeviceType {
    DeviceDescriptor DEVICE = DeviceDescriptor.INSTANCE;
}
