/*
 * Type device_bank_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceBankKind extends LibraryType {
   public static final DeviceBankKind INSTANCE = new DeviceBankKind();

   private DeviceBankKind() {
      super("device_bank_kind");
   }
}
