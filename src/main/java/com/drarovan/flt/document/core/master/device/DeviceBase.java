/*
 * Base of the objects of the model that make up a device.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceBase extends ObjectValue {
    protected DeviceBase() {
    }
}
