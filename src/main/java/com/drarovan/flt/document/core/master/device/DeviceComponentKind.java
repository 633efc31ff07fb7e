/*
 * Type device_component_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceComponentKind extends LibraryType {
   public static final DeviceComponentKind INSTANCE = new DeviceComponentKind();

   private DeviceComponentKind() {
      super("device_component_kind");
   }
}
