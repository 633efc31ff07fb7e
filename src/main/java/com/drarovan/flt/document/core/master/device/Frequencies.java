/*
 * Type frequencies of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Frequencies extends LibraryType {
   public static final Frequencies INSTANCE = new Frequencies();

   private Frequencies() {
      super("frequencies");
   }
}
