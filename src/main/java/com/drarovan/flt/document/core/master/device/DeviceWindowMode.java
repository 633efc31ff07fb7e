/*
 * Type device_window_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceWindowMode extends LibraryType {
   public static final DeviceWindowMode INSTANCE = new DeviceWindowMode();

   private DeviceWindowMode() {
      super("device_window_mode");
   }
}
