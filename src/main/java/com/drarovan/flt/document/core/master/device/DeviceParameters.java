/*
 * The parameter set of a device: the object whose parameters its device host reads and writes by
 * id. It is a component of the device.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ComponentValue;
import unnamed.ParameterSource;

public abstract class DeviceParameters extends DeviceModelHandle implements ComponentValue, ParameterSource {
    protected DeviceParameters() {
    }
}
