/*
 * Type device_error_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceErrorState extends LibraryType {
   public static final DeviceErrorState INSTANCE = new DeviceErrorState();

   private DeviceErrorState() {
      super("device_error_state");
   }
}
