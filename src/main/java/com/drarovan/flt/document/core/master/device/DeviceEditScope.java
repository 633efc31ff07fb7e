/*
 * Type device_edit_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceEditScope extends LibraryType {
   public static final DeviceEditScope INSTANCE = new DeviceEditScope();

   private DeviceEditScope() {
      super("device_edit_scope");
   }
}
