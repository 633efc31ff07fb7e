/*
 * A device as a value: the device a send or a sampler resource belongs to.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceValue extends ObjectValue implements DeviceModel, unnamed.DeviceValue
{
}
