/*
 * Type device_note_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceNoteRange extends LibraryType {
   public static final DeviceNoteRange INSTANCE = new DeviceNoteRange();

   private DeviceNoteRange() {
      super("device_note_range");
   }
}
