/*
 * Type device_animation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceAnimationMode extends LibraryType {
   public static final DeviceAnimationMode INSTANCE = new DeviceAnimationMode();

   private DeviceAnimationMode() {
      super("device_animation_mode");
   }
}
