/*
 * Type normalization_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class NormalizationMode extends LibraryType {
   public static final NormalizationMode INSTANCE = new NormalizationMode();

   private NormalizationMode() {
      super("normalization_mode");
   }
}
