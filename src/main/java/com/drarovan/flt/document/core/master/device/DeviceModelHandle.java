/*
 * A device object through which the model of a device is reached.
 */
package com.drarovan.flt.document.core.master.device;

public abstract class DeviceModelHandle extends DeviceBase {
    protected DeviceModelHandle() {
    }
}
