/*
 * Type device_artwork_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceArtworkKind extends LibraryType {
   public static final DeviceArtworkKind INSTANCE = new DeviceArtworkKind();

   private DeviceArtworkKind() {
      super("device_artwork_kind");
   }
}
