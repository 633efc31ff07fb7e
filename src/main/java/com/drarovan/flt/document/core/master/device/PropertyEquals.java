/*
 * Type property_equals of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PropertyEquals extends LibraryType {
   public static final PropertyEquals INSTANCE = new PropertyEquals();

   private PropertyEquals() {
      super("property_equals");
   }
}
