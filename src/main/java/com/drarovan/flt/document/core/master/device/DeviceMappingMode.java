/*
 * Type device_mapping_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceMappingMode extends LibraryType {
   public static final DeviceMappingMode INSTANCE = new DeviceMappingMode();

   private DeviceMappingMode() {
      super("device_mapping_mode");
   }
}
