/*
 * Type device_scope_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceScopeKind extends LibraryType {
   public static final DeviceScopeKind INSTANCE = new DeviceScopeKind();

   private DeviceScopeKind() {
      super("device_scope_kind");
   }
}
