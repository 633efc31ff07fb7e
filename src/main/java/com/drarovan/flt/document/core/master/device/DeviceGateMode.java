/*
 * Type device_gate_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceGateMode extends LibraryType {
   public static final DeviceGateMode INSTANCE = new DeviceGateMode();

   private DeviceGateMode() {
      super("device_gate_mode");
   }
}
