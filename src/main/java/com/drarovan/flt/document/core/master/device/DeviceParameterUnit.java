/*
 * Type device_parameter_unit of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceParameterUnit extends LibraryType {
   public static final DeviceParameterUnit INSTANCE = new DeviceParameterUnit();

   private DeviceParameterUnit() {
      super("device_parameter_unit");
   }
}
