/*
 * Thrown when no device is known under a requested id.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceNotFoundException extends Exception {
    public DeviceNotFoundException(final String id) {
        super("No device with id " + id);
    }
}
