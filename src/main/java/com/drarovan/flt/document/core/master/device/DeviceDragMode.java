/*
 * Type device_drag_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceDragMode extends LibraryType {
   public static final DeviceDragMode INSTANCE = new DeviceDragMode();

   private DeviceDragMode() {
      super("device_drag_mode");
   }
}
