/*
 * Type device_lane_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceLaneKind extends LibraryType {
   public static final DeviceLaneKind INSTANCE = new DeviceLaneKind();

   private DeviceLaneKind() {
      super("device_lane_kind");
   }
}
