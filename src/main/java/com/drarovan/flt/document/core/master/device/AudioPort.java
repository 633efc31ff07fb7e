/*
 * Type audio_port of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class AudioPort extends LibraryType {
   public static final AudioPort INSTANCE = new AudioPort();

   private AudioPort() {
      super("audio_port");
   }
}
