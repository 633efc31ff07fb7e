/*
 * Type device_expansion_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceExpansionState extends LibraryType {
   public static final DeviceExpansionState INSTANCE = new DeviceExpansionState();

   private DeviceExpansionState() {
      super("device_expansion_state");
   }
}
