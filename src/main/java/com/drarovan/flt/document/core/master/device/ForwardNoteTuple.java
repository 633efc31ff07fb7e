/*
 * Type forward_note_tuple of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ForwardNoteTuple extends LibraryType {
   public static final ForwardNoteTuple INSTANCE = new ForwardNoteTuple();

   private ForwardNoteTuple() {
      super("forward_note_tuple");
   }
}
