/*
 * Type device_preset_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePresetScope extends LibraryType {
   public static final DevicePresetScope INSTANCE = new DevicePresetScope();

   private DevicePresetScope() {
      super("device_preset_scope");
   }
}
