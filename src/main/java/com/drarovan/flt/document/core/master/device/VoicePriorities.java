/*
 * The voice priorities of the voice presets as an enum type: the type voice_priority, under the
 * name the device presets use for it.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;
import unnamed.VoicePriority;

public final class VoicePriorities {
   public static final LibraryType INSTANCE = VoicePriority.INSTANCE;

   private VoicePriorities() {
   }
}
