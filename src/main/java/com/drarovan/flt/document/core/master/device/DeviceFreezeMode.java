/*
 * Type device_freeze_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceFreezeMode extends LibraryType {
   public static final DeviceFreezeMode INSTANCE = new DeviceFreezeMode();

   private DeviceFreezeMode() {
      super("device_freeze_mode");
   }
}
