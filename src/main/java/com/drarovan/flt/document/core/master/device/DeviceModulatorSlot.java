/*
 * Type device_modulator_slot of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceModulatorSlot extends LibraryType {
   public static final DeviceModulatorSlot INSTANCE = new DeviceModulatorSlot();

   private DeviceModulatorSlot() {
      super("device_modulator_slot");
   }
}
