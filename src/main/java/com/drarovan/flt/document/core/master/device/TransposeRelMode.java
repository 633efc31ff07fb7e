/*
 * Type transpose_rel_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class TransposeRelMode extends LibraryType {
   public static final TransposeRelMode INSTANCE = new TransposeRelMode();

   private TransposeRelMode() {
      super("transpose_rel_mode");
   }
}
