/*
 * Type device_arranger_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceArrangerMode extends LibraryType {
   public static final DeviceArrangerMode INSTANCE = new DeviceArrangerMode();

   private DeviceArrangerMode() {
      super("device_arranger_mode");
   }
}
