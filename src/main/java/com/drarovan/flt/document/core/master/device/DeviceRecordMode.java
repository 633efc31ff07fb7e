/*
 * Type device_record_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceRecordMode extends LibraryType {
   public static final DeviceRecordMode INSTANCE = new DeviceRecordMode();

   private DeviceRecordMode() {
      super("device_record_mode");
   }
}
