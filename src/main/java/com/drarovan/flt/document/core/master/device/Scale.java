/*
 * Type scale of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Scale extends LibraryType {
   public static final Scale INSTANCE = new Scale();

   private Scale() {
      super("scale");
   }
}
