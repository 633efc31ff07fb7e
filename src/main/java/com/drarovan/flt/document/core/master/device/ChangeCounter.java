/*
 * Type change_counter of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ChangeCounter extends LibraryType {
   public static final ChangeCounter INSTANCE = new ChangeCounter();

   private ChangeCounter() {
      super("change_counter");
   }
}
