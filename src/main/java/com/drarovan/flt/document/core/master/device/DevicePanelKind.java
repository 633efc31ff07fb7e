/*
 * Type device_panel_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePanelKind extends LibraryType {
   public static final DevicePanelKind INSTANCE = new DevicePanelKind();

   private DevicePanelKind() {
      super("device_panel_kind");
   }
}
