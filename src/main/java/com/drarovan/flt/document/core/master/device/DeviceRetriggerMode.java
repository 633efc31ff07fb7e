/*
 * Type device_retrigger_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceRetriggerMode extends LibraryType {
   public static final DeviceRetriggerMode INSTANCE = new DeviceRetriggerMode();

   private DeviceRetriggerMode() {
      super("device_retrigger_mode");
   }
}
