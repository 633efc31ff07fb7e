/*
 * Type device_drum_pad_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceDrumPadMode extends LibraryType {
   public static final DeviceDrumPadMode INSTANCE = new DeviceDrumPadMode();

   private DeviceDrumPadMode() {
      super("device_drum_pad_mode");
   }
}
