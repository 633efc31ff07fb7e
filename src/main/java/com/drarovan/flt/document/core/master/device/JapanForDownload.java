/*
 * Type japan_for_download of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class JapanForDownload extends LibraryType {
   public static final JapanForDownload INSTANCE = new JapanForDownload();

   private JapanForDownload() {
      super("japan_for_download");
   }
}
