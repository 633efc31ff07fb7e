/*
 * Type composers of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Composers extends LibraryType {
   public static final Composers INSTANCE = new Composers();

   private Composers() {
      super("composers");
   }
}
