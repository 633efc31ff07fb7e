/*
 * Type channel_strip_atom of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ChannelStripAtom extends LibraryType {
   public static final ChannelStripAtom INSTANCE = new ChannelStripAtom();

   private ChannelStripAtom() {
      super("channel_strip_atom");
   }
}
