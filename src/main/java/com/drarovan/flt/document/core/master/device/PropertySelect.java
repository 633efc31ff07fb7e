/*
 * Type property_select of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PropertySelect extends LibraryType {
   public static final PropertySelect INSTANCE = new PropertySelect();

   private PropertySelect() {
      super("property_select");
   }
}
