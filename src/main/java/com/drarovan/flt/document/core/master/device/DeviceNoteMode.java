/*
 * Type device_note_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceNoteMode extends LibraryType {
   public static final DeviceNoteMode INSTANCE = new DeviceNoteMode();

   private DeviceNoteMode() {
      super("device_note_mode");
   }
}
