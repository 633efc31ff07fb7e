/*
 * Type device_shortcut_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceShortcutTarget extends LibraryType {
   public static final DeviceShortcutTarget INSTANCE = new DeviceShortcutTarget();

   private DeviceShortcutTarget() {
      super("device_shortcut_target");
   }
}
