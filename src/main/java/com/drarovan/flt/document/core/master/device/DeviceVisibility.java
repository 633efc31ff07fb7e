/*
 * Type device_visibility of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceVisibility extends LibraryType {
   public static final DeviceVisibility INSTANCE = new DeviceVisibility();

   private DeviceVisibility() {
      super("device_visibility");
   }
}
