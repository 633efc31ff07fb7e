/*
 * Type cc70_category of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CC70Category extends LibraryType {
   public static final CC70Category INSTANCE = new CC70Category();

   private CC70Category() {
      super("cc70_category");
   }
}
