/*
 * Type device_lane_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceLaneMode extends LibraryType {
   public static final DeviceLaneMode INSTANCE = new DeviceLaneMode();

   private DeviceLaneMode() {
      super("device_lane_mode");
   }
}
