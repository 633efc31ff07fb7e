/*
 * Type select_name_or_uuid of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SelectNameOrUUID extends LibraryType {
   public static final SelectNameOrUUID INSTANCE = new SelectNameOrUUID();

   private SelectNameOrUUID() {
      super("select_name_or_uuid");
   }
}
