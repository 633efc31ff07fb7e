/*
 * Type symmetry_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SymmetryMode extends LibraryType {
   public static final SymmetryMode INSTANCE = new SymmetryMode();

   private SymmetryMode() {
      super("symmetry_mode");
   }
}
