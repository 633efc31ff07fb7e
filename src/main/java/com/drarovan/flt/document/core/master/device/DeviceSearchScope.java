/*
 * Type device_search_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSearchScope extends LibraryType {
   public static final DeviceSearchScope INSTANCE = new DeviceSearchScope();

   private DeviceSearchScope() {
      super("device_search_scope");
   }
}
