/*
 * Type playback_position of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PlaybackPosition extends LibraryType {
   public static final PlaybackPosition INSTANCE = new PlaybackPosition();

   private PlaybackPosition() {
      super("playback_position");
   }
}
