/*
 * Type selection of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Selection extends LibraryType {
   public static final Selection INSTANCE = new Selection();

   private Selection() {
      super("selection");
   }
}
