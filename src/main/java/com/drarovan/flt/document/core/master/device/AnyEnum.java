/*
 * Type any_enum of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class AnyEnum extends LibraryType {
   public static final AnyEnum INSTANCE = new AnyEnum();

   private AnyEnum() {
      super("any_enum");
   }
}
