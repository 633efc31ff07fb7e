/*
 * Type zero_crossing of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ZeroCrossing extends LibraryType {
   public static final ZeroCrossing INSTANCE = new ZeroCrossing();

   private ZeroCrossing() {
      super("zero_crossing");
   }
}
