/*
 * A device as a value: the device a send belongs to.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceValue extends ObjectValue
{
}
