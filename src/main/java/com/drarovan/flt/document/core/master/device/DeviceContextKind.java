/*
 * Type device_context_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceContextKind extends LibraryType {
   public static final DeviceContextKind INSTANCE = new DeviceContextKind();

   private DeviceContextKind() {
      super("device_context_kind");
   }
}
