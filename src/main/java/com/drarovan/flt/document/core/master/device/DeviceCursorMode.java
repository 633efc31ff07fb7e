/*
 * Type device_cursor_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceCursorMode extends LibraryType {
   public static final DeviceCursorMode INSTANCE = new DeviceCursorMode();

   private DeviceCursorMode() {
      super("device_cursor_mode");
   }
}
