/*
 * Type device_layer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceLayerMode extends LibraryType {
   public static final DeviceLayerMode INSTANCE = new DeviceLayerMode();

   private DeviceLayerMode() {
      super("device_layer_mode");
   }
}
