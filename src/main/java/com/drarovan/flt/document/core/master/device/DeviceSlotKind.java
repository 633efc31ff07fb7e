/*
 * Type device_slot_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSlotKind extends LibraryType {
   public static final DeviceSlotKind INSTANCE = new DeviceSlotKind();

   private DeviceSlotKind() {
      super("device_slot_kind");
   }
}
