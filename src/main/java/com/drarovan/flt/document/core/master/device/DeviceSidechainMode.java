/*
 * Type device_sidechain_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSidechainMode extends LibraryType {
   public static final DeviceSidechainMode INSTANCE = new DeviceSidechainMode();

   private DeviceSidechainMode() {
      super("device_sidechain_mode");
   }
}
