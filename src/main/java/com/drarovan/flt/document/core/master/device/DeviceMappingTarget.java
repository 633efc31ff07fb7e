/*
 * Type device_mapping_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceMappingTarget extends LibraryType {
   public static final DeviceMappingTarget INSTANCE = new DeviceMappingTarget();

   private DeviceMappingTarget() {
      super("device_mapping_target");
   }
}
