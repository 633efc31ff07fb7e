/*
 * Type device_panel_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DevicePanelState extends LibraryType {
   public static final DevicePanelState INSTANCE = new DevicePanelState();

   private DevicePanelState() {
      super("device_panel_state");
   }
}
