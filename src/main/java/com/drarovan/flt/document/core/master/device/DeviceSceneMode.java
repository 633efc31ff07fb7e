/*
 * Type device_scene_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSceneMode extends LibraryType {
   public static final DeviceSceneMode INSTANCE = new DeviceSceneMode();

   private DeviceSceneMode() {
      super("device_scene_mode");
   }
}
