/*
 * Type device_insert_position of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceInsertPosition extends LibraryType {
   public static final DeviceInsertPosition INSTANCE = new DeviceInsertPosition();

   private DeviceInsertPosition() {
      super("device_insert_position");
   }
}
