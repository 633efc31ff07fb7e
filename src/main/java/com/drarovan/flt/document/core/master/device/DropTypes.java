/*
 * Type drop_types of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DropTypes extends LibraryType {
   public static final DropTypes INSTANCE = new DropTypes();

   private DropTypes() {
      super("drop_types");
   }
}
