/*
 * Type device_parameter_scaling of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceParameterScaling extends LibraryType {
   public static final DeviceParameterScaling INSTANCE = new DeviceParameterScaling();

   private DeviceParameterScaling() {
      super("device_parameter_scaling");
   }
}
