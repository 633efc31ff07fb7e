/*
 * Type device_master_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceMasterMode extends LibraryType {
   public static final DeviceMasterMode INSTANCE = new DeviceMasterMode();

   private DeviceMasterMode() {
      super("device_master_mode");
   }
}
