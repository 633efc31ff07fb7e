/*
 * Type processor of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Processor extends LibraryType {
   public static final Processor INSTANCE = new Processor();

   private Processor() {
      super("processor");
   }
}
