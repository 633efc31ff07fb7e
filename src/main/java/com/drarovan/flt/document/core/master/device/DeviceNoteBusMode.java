/*
 * Type device_note_bus_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceNoteBusMode extends LibraryType {
   public static final DeviceNoteBusMode INSTANCE = new DeviceNoteBusMode();

   private DeviceNoteBusMode() {
      super("device_note_bus_mode");
   }
}
