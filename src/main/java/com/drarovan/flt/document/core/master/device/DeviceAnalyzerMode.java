/*
 * Type device_analyzer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceAnalyzerMode extends LibraryType {
   public static final DeviceAnalyzerMode INSTANCE = new DeviceAnalyzerMode();

   private DeviceAnalyzerMode() {
      super("device_analyzer_mode");
   }
}
