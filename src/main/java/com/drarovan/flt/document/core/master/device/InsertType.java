/*
 * Type insert_type of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class InsertType extends LibraryType {
   public static final InsertType INSTANCE = new InsertType();

   private InsertType() {
      super("insert_type");
   }
}
