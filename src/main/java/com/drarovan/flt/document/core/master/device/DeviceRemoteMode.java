/*
 * Type device_remote_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceRemoteMode extends LibraryType {
   public static final DeviceRemoteMode INSTANCE = new DeviceRemoteMode();

   private DeviceRemoteMode() {
      super("device_remote_mode");
   }
}
