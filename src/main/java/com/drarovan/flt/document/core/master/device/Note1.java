/*
 * Type note1 of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class Note1 extends LibraryType {
   public static final Note1 INSTANCE = new Note1();

   private Note1() {
      super("note1");
   }
}
