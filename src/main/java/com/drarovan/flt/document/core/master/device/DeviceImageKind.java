/*
 * Type device_image_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceImageKind extends LibraryType {
   public static final DeviceImageKind INSTANCE = new DeviceImageKind();

   private DeviceImageKind() {
      super("device_image_kind");
   }
}
