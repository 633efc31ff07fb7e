/*
 * Type global_note_bus of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class GlobalNoteBus extends LibraryType {
   public static final GlobalNoteBus INSTANCE = new GlobalNoteBus();

   private GlobalNoteBus() {
      super("global_note_bus");
   }
}
