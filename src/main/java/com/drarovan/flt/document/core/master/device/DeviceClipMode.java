/*
 * Type device_clip_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceClipMode extends LibraryType {
   public static final DeviceClipMode INSTANCE = new DeviceClipMode();

   private DeviceClipMode() {
      super("device_clip_mode");
   }
}
