/*
 * Type device_voice_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceVoiceMode extends LibraryType {
   public static final DeviceVoiceMode INSTANCE = new DeviceVoiceMode();

   private DeviceVoiceMode() {
      super("device_voice_mode");
   }
}
