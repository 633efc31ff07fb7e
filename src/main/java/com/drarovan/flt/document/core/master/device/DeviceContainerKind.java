/*
 * Type device_container_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceContainerKind extends LibraryType {
   public static final DeviceContainerKind INSTANCE = new DeviceContainerKind();

   private DeviceContainerKind() {
      super("device_container_kind");
   }
}
