/*
 * Type impulse of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Impulse extends LibraryType {
   public static final Impulse INSTANCE = new Impulse();

   private Impulse() {
      super("impulse");
   }
}
