/*
 * Type device_note_channel_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceNoteChannelMode extends LibraryType {
   public static final DeviceNoteChannelMode INSTANCE = new DeviceNoteChannelMode();

   private DeviceNoteChannelMode() {
      super("device_note_channel_mode");
   }
}
