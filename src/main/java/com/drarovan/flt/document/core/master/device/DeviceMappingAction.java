/*
 * Type device_mapping_action of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceMappingAction extends LibraryType {
   public static final DeviceMappingAction INSTANCE = new DeviceMappingAction();

   private DeviceMappingAction() {
      super("device_mapping_action");
   }
}
