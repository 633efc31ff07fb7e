/*
 * Type enterprise of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Enterprise extends LibraryType {
   public static final Enterprise INSTANCE = new Enterprise();

   private Enterprise() {
      super("enterprise");
   }
}
