/*
 * Type device_cue_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceCueMode extends LibraryType {
   public static final DeviceCueMode INSTANCE = new DeviceCueMode();

   private DeviceCueMode() {
      super("device_cue_mode");
   }
}
