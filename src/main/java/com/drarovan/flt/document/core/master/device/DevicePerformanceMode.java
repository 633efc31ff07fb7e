/*
 * Type device_performance_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePerformanceMode extends LibraryType {
   public static final DevicePerformanceMode INSTANCE = new DevicePerformanceMode();

   private DevicePerformanceMode() {
      super("device_performance_mode");
   }
}
