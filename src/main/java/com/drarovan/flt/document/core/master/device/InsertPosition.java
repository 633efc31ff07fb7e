/*
 * Type insert_position of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class InsertPosition extends LibraryType {
   public static final InsertPosition INSTANCE = new InsertPosition();

   private InsertPosition() {
      super("insert_position");
   }
}
