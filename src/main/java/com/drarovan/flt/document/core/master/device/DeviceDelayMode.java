/*
 * Type device_delay_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceDelayMode extends LibraryType {
   public static final DeviceDelayMode INSTANCE = new DeviceDelayMode();

   private DeviceDelayMode() {
      super("device_delay_mode");
   }
}
