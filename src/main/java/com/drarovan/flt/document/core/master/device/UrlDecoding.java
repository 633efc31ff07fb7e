/*
 * Type url_decoding of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class UrlDecoding extends LibraryType {
   public static final UrlDecoding INSTANCE = new UrlDecoding();

   private UrlDecoding() {
      super("url_decoding");
   }
}
