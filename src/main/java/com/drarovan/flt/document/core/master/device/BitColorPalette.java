/*
 * Type bit_color_palette of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class BitColorPalette extends LibraryType {
   public static final BitColorPalette INSTANCE = new BitColorPalette();

   private BitColorPalette() {
      super("bit_color_palette");
   }
}
