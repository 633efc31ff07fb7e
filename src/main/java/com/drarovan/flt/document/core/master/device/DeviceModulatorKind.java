/*
 * Type device_modulator_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceModulatorKind extends LibraryType {
   public static final DeviceModulatorKind INSTANCE = new DeviceModulatorKind();

   private DeviceModulatorKind() {
      super("device_modulator_kind");
   }
}
