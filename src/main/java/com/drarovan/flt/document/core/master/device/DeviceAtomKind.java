/*
 * Type device_atom_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceAtomKind extends LibraryType {
   public static final DeviceAtomKind INSTANCE = new DeviceAtomKind();

   private DeviceAtomKind() {
      super("device_atom_kind");
   }
}
