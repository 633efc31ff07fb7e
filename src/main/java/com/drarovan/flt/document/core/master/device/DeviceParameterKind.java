/*
 * Type device_parameter_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceParameterKind extends LibraryType {
   public static final DeviceParameterKind INSTANCE = new DeviceParameterKind();

   private DeviceParameterKind() {
      super("device_parameter_kind");
   }
}
