/*
 * Type device_key_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceKeyRange extends LibraryType {
   public static final DeviceKeyRange INSTANCE = new DeviceKeyRange();

   private DeviceKeyRange() {
      super("device_key_range");
   }
}
