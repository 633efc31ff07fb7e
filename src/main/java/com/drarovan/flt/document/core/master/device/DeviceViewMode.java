/*
 * Type device_view_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceViewMode extends LibraryType {
   public static final DeviceViewMode INSTANCE = new DeviceViewMode();

   private DeviceViewMode() {
      super("device_view_mode");
   }
}
