/*
 * Type device_status_level of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceStatusLevel extends LibraryType {
   public static final DeviceStatusLevel INSTANCE = new DeviceStatusLevel();

   private DeviceStatusLevel() {
      super("device_status_level");
   }
}
