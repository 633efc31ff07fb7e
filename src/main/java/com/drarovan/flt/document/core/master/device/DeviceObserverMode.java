/*
 * Type device_observer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceObserverMode extends LibraryType {
   public static final DeviceObserverMode INSTANCE = new DeviceObserverMode();

   private DeviceObserverMode() {
      super("device_observer_mode");
   }
}
