/*
 * Type chord_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ChordMode extends LibraryType {
   public static final ChordMode INSTANCE = new ChordMode();

   private ChordMode() {
      super("chord_mode");
   }
}
