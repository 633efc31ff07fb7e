/*
 * Type device_control_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceControlKind extends LibraryType {
   public static final DeviceControlKind INSTANCE = new DeviceControlKind();

   private DeviceControlKind() {
      super("device_control_kind");
   }
}
