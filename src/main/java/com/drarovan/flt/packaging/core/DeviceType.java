/*
 * The settings that a device preset file holds, as Settings.detect finds them by the file's
 * extension.
 */
package com.drarovan.flt.packaging.core;

import unnamed.Settings;

public final class DeviceType implements Settings
{
    public static final DeviceType PRESET = new DeviceType();

    private DeviceType()
    {
    }
}
