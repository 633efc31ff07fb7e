/*
 * Type device_type of the float_core library: the type of devices. Its one instance is listed by
 * the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceType extends LibraryType {
   public static final DeviceType INSTANCE = new DeviceType();

   private DeviceType() {
      super("device_type");
   }
}
