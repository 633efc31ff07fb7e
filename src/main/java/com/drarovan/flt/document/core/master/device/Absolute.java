/*
 * Type absolute of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Absolute extends LibraryType {
   public static final Absolute INSTANCE = new Absolute();

   private Absolute() {
      super("absolute");
   }
}
