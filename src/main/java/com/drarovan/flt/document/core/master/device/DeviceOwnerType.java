/*
 * The kind of value a property holds when it holds a device owner.
 */
package com.drarovan.flt.document.core.master.device;

public final class DeviceOwnerType {
    public static final DeviceOwnerType INSTANCE = new DeviceOwnerType();

    private DeviceOwnerType() {
    }
}
