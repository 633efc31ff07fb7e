/*
 * Type transport_is_playing_observer of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class TransportIsPlayingObserver extends LibraryType {
   public static final TransportIsPlayingObserver INSTANCE = new TransportIsPlayingObserver();

   private TransportIsPlayingObserver() {
      super("transport_is_playing_observer");
   }
}
