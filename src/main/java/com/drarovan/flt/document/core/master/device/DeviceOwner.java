/*
 * An object of the model that owns a device, such as the device being hot swapped in a preview.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceOwner extends ObjectValue {
    protected DeviceOwner() {
    }
}
