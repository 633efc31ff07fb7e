/*
 * Type cc_json_format of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CCJsonFormat extends LibraryType {
   public static final CCJsonFormat INSTANCE = new CCJsonFormat();

   private CCJsonFormat() {
      super("cc_json_format");
   }
}
