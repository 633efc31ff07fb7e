/*
 * Type device_interpolation_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceInterpolationKind extends LibraryType {
   public static final DeviceInterpolationKind INSTANCE = new DeviceInterpolationKind();

   private DeviceInterpolationKind() {
      super("device_interpolation_kind");
   }
}
