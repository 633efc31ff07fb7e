/*
 * Type device_remote_page_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceRemotePageKind extends LibraryType {
   public static final DeviceRemotePageKind INSTANCE = new DeviceRemotePageKind();

   private DeviceRemotePageKind() {
      super("device_remote_page_kind");
   }
}
