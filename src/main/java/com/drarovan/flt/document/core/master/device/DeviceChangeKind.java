/*
 * Type device_change_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceChangeKind extends LibraryType {
   public static final DeviceChangeKind INSTANCE = new DeviceChangeKind();

   private DeviceChangeKind() {
      super("device_change_kind");
   }
}
