/*
 * Type device_operation_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceOperationKind extends LibraryType {
   public static final DeviceOperationKind INSTANCE = new DeviceOperationKind();

   private DeviceOperationKind() {
      super("device_operation_kind");
   }
}
