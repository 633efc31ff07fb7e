/*
 * Type macro_range of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MacroRange extends LibraryType {
   public static final MacroRange INSTANCE = new MacroRange();

   private MacroRange() {
      super("macro_range");
   }
}
