/*
 * Type device_observer_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceObserverKind extends LibraryType {
   public static final DeviceObserverKind INSTANCE = new DeviceObserverKind();

   private DeviceObserverKind() {
      super("device_observer_kind");
   }
}
