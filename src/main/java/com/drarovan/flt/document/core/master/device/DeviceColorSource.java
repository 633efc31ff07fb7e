/*
 * Type device_color_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceColorSource extends LibraryType {
   public static final DeviceColorSource INSTANCE = new DeviceColorSource();

   private DeviceColorSource() {
      super("device_color_source");
   }
}
