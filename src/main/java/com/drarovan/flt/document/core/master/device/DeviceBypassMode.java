/*
 * Type device_bypass_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceBypassMode extends LibraryType {
   public static final DeviceBypassMode INSTANCE = new DeviceBypassMode();

   private DeviceBypassMode() {
      super("device_bypass_mode");
   }
}
