/*
 * Type device_modulation_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceModulationSource extends LibraryType {
   public static final DeviceModulationSource INSTANCE = new DeviceModulationSource();

   private DeviceModulationSource() {
      super("device_modulation_source");
   }
}
