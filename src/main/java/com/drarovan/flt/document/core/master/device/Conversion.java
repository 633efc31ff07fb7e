/*
 * Type conversion of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Conversion extends LibraryType {
   public static final Conversion INSTANCE = new Conversion();

   private Conversion() {
      super("conversion");
   }
}
