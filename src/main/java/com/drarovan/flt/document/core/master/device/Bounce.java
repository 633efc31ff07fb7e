/*
 * Type bounce of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Bounce extends LibraryType {
   public static final Bounce INSTANCE = new Bounce();

   private Bounce() {
      super("bounce");
   }
}
