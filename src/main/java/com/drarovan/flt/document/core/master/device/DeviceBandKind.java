/*
 * Type device_band_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceBandKind extends LibraryType {
   public static final DeviceBandKind INSTANCE = new DeviceBandKind();

   private DeviceBandKind() {
      super("device_band_kind");
   }
}
