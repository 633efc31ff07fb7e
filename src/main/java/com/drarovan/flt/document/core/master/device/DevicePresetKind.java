/*
 * Type device_preset_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePresetKind extends LibraryType {
   public static final DevicePresetKind INSTANCE = new DevicePresetKind();

   private DevicePresetKind() {
      super("device_preset_kind");
   }
}
