/*
 * Type device_sampler_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSamplerMode extends LibraryType {
   public static final DeviceSamplerMode INSTANCE = new DeviceSamplerMode();

   private DeviceSamplerMode() {
      super("device_sampler_mode");
   }
}
