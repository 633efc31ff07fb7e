/*
 * Type device_render_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceRenderMode extends LibraryType {
   public static final DeviceRenderMode INSTANCE = new DeviceRenderMode();

   private DeviceRenderMode() {
      super("device_render_mode");
   }
}
