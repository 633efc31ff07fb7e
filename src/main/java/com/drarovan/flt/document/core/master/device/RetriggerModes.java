/*
 * The retrigger modes of the voice presets as an enum type: the type retrigger_mode, under the
 * name the device presets use for it.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;
import unnamed.RetriggerMode;

public final class RetriggerModes {
   public static final LibraryType INSTANCE = RetriggerMode.INSTANCE;

   private RetriggerModes() {
   }
}
