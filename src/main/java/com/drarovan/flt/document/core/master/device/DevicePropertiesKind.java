/*
 * Type device_properties_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePropertiesKind extends LibraryType {
   public static final DevicePropertiesKind INSTANCE = new DevicePropertiesKind();

   private DevicePropertiesKind() {
      super("device_properties_kind");
   }
}
