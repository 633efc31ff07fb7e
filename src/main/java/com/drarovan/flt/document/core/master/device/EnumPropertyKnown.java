/*
 * Type enum_property_known of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class EnumPropertyKnown extends LibraryType {
   public static final EnumPropertyKnown INSTANCE = new EnumPropertyKnown();

   private EnumPropertyKnown() {
      super("enum_property_known");
   }
}
