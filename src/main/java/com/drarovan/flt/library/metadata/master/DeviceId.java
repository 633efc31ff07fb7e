/*
 * The id of a plug-in in one plug-in format, as PluginDeviceIdMetadata and its subtypes describe
 * it. A plug-in device holds one for each format it is known in.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceId extends ObjectValue
{
    protected DeviceId()
    {
    }
}
