/*
 * Type device_sync_rate of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSyncRate extends LibraryType {
   public static final DeviceSyncRate INSTANCE = new DeviceSyncRate();

   private DeviceSyncRate() {
      super("device_sync_rate");
   }
}
