/*
 * Type device_status_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceStatusKind extends LibraryType {
   public static final DeviceStatusKind INSTANCE = new DeviceStatusKind();

   private DeviceStatusKind() {
      super("device_status_kind");
   }
}
