/*
 * Type device_node_role of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceNodeRole extends LibraryType {
   public static final DeviceNodeRole INSTANCE = new DeviceNodeRole();

   private DeviceNodeRole() {
      super("device_node_role");
   }
}
