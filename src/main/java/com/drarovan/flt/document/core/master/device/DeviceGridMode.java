/*
 * Type device_grid_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceGridMode extends LibraryType {
   public static final DeviceGridMode INSTANCE = new DeviceGridMode();

   private DeviceGridMode() {
      super("device_grid_mode");
   }
}
