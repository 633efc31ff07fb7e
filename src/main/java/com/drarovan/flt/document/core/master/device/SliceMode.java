/*
 * Type slice_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SliceMode extends LibraryType {
   public static final SliceMode INSTANCE = new SliceMode();

   private SliceMode() {
      super("slice_mode");
   }
}
