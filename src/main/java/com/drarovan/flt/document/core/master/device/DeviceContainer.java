/*
 * A container of devices, whose devices are active only while it is active itself.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceContainer {
    boolean isContainerActive();
}
