/*
 * Type device_drop_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceDropTarget extends LibraryType {
   public static final DeviceDropTarget INSTANCE = new DeviceDropTarget();

   private DeviceDropTarget() {
      super("device_drop_target");
   }
}
