/*
 * Type device_voice_stacking of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceVoiceStacking extends LibraryType {
   public static final DeviceVoiceStacking INSTANCE = new DeviceVoiceStacking();

   private DeviceVoiceStacking() {
      super("device_voice_stacking");
   }
}
