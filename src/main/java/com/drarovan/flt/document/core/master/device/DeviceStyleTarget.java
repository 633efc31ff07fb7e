/*
 * The style target of devices; the devices share one default.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceStyleTarget implements BaseStyleTarget {
    private static final DeviceStyleTarget DEFAULT = new DeviceStyleTarget();

    protected DeviceStyleTarget() {
    }

    public static DeviceStyleTarget getDefault() {
        return DEFAULT;
    }
}
