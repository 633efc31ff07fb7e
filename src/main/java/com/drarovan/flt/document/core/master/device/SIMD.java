/*
 * Type simd of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SIMD extends LibraryType {
   public static final SIMD INSTANCE = new SIMD();

   private SIMD() {
      super("simd");
   }
}
