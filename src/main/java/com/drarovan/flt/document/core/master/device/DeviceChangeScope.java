/*
 * Type device_change_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceChangeScope extends LibraryType {
   public static final DeviceChangeScope INSTANCE = new DeviceChangeScope();

   private DeviceChangeScope() {
      super("device_change_scope");
   }
}
