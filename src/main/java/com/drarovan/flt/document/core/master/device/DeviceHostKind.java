/*
 * Type device_host_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceHostKind extends LibraryType {
   public static final DeviceHostKind INSTANCE = new DeviceHostKind();

   private DeviceHostKind() {
      super("device_host_kind");
   }
}
