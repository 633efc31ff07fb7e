/*
 * Type beat_time of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class BeatTime extends LibraryType {
   public static final BeatTime INSTANCE = new BeatTime();

   private BeatTime() {
      super("beat_time");
   }
}
