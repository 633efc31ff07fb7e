/*
 * Type device_launch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceLaunchMode extends LibraryType {
   public static final DeviceLaunchMode INSTANCE = new DeviceLaunchMode();

   private DeviceLaunchMode() {
      super("device_launch_mode");
   }
}
