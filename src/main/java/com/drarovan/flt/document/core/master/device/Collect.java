/*
 * Type collect of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Collect extends LibraryType {
   public static final Collect INSTANCE = new Collect();

   private Collect() {
      super("collect");
   }
}
