/*
 * Type device_value_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceValueKind extends LibraryType {
   public static final DeviceValueKind INSTANCE = new DeviceValueKind();

   private DeviceValueKind() {
      super("device_value_kind");
   }
}
