/*
 * Type device_tempo_sync of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceTempoSync extends LibraryType {
   public static final DeviceTempoSync INSTANCE = new DeviceTempoSync();

   private DeviceTempoSync() {
      super("device_tempo_sync");
   }
}
