/*
 * Type signed_piece of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SignedPiece extends LibraryType {
   public static final SignedPiece INSTANCE = new SignedPiece();

   private SignedPiece() {
      super("signed_piece");
   }
}
