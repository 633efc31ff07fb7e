/*
 * The list of devices a device stands in: a component of the device, which knows the position
 * of each device and applies devices.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.DeviceListBase;

public interface DeviceList extends DeviceListBase {
    /** The position of the device in this list. */
    int positionOf(ObjectValue device);

    /** Applies the devices of the list given. */
    void apply(List devices);
}
