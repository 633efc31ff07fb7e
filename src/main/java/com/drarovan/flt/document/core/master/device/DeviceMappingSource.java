/*
 * Type device_mapping_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceMappingSource extends LibraryType {
   public static final DeviceMappingSource INSTANCE = new DeviceMappingSource();

   private DeviceMappingSource() {
      super("device_mapping_source");
   }
}
