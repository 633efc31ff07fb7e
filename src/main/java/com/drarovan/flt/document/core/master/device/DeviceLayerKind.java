/*
 * Type device_layer_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceLayerKind extends LibraryType {
   public static final DeviceLayerKind INSTANCE = new DeviceLayerKind();

   private DeviceLayerKind() {
      super("device_layer_kind");
   }
}
