/*
 * Type master_track_selector of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MasterTrackSelector extends LibraryType {
   public static final MasterTrackSelector INSTANCE = new MasterTrackSelector();

   private MasterTrackSelector() {
      super("master_track_selector");
   }
}
