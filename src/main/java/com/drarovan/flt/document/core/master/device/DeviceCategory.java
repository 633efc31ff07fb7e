/*
 * Type device_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceCategory extends LibraryType {
   public static final DeviceCategory INSTANCE = new DeviceCategory();

   private DeviceCategory() {
      super("device_category");
   }
}
