/*
 * Type device_port_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePortLayout extends LibraryType {
   public static final DevicePortLayout INSTANCE = new DevicePortLayout();

   private DevicePortLayout() {
      super("device_port_layout");
   }
}
