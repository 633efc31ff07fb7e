/*
 * Type text_block of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class TextBlock extends LibraryType {
   public static final TextBlock INSTANCE = new TextBlock();

   private TextBlock() {
      super("text_block");
   }
}
