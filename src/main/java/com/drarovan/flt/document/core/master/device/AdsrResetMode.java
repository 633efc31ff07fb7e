/*
 * Type adsr_reset_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class AdsrResetMode extends LibraryType {
   public static final AdsrResetMode INSTANCE = new AdsrResetMode();

   private AdsrResetMode() {
      super("adsr_reset_mode");
   }
}
