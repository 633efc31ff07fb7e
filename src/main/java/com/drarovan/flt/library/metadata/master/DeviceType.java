/*
 * The kind of device a plug-in or a preset loads as: a value of the device_type library type
 * (com.drarovan.flt.document.core.master.device.DeviceType), which the default device type of a
 * plug-in device takes its values from. SAME_AS_DEVICE stands for the kind that the preset's
 * plug-in device loads as by default; a preset record resolves it when it is built.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.AtomValue;

public enum DeviceType implements AtomValue
{
    AUDIO,
    SAME_AS_DEVICE
}
