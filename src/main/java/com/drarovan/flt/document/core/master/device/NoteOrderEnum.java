/*
 * Type note_order_enum of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class NoteOrderEnum extends LibraryType {
   public static final NoteOrderEnum INSTANCE = new NoteOrderEnum();

   private NoteOrderEnum() {
      super("note_order_enum");
   }
}
