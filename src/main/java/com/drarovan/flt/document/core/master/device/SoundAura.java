/*
 * Type sound_aura of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SoundAura extends LibraryType {
   public static final SoundAura INSTANCE = new SoundAura();

   private SoundAura() {
      super("sound_aura");
   }
}
