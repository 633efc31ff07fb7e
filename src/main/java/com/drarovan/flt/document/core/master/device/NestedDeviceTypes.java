/*
 * The kinds of nested device that a device property holds.
 */
package com.drarovan.flt.document.core.master.device;

public enum NestedDeviceTypes {
   AUXILIARY_DEVICE_TYPE
}
