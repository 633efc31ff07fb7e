/*
 * Type device_state_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceStateFormat extends LibraryType {
   public static final DeviceStateFormat INSTANCE = new DeviceStateFormat();

   private DeviceStateFormat() {
      super("device_state_format");
   }
}
