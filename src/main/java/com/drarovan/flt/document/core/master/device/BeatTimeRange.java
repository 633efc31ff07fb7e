/*
 * Type beat_time_range of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class BeatTimeRange extends LibraryType {
   public static final BeatTimeRange INSTANCE = new BeatTimeRange();

   private BeatTimeRange() {
      super("beat_time_range");
   }
}
