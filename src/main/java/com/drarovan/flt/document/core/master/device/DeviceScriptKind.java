/*
 * Type device_script_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceScriptKind extends LibraryType {
   public static final DeviceScriptKind INSTANCE = new DeviceScriptKind();

   private DeviceScriptKind() {
      super("device_script_kind");
   }
}
