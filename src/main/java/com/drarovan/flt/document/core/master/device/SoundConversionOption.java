/*
 * Type sound_conversion_option of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SoundConversionOption extends LibraryType {
   public static final SoundConversionOption INSTANCE = new SoundConversionOption();

   private SoundConversionOption() {
      super("sound_conversion_option");
   }
}
