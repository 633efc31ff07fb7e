/*
 * Type default_value of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DefaultValue extends LibraryType {
   public static final DefaultValue INSTANCE = new DefaultValue();

   private DefaultValue() {
      super("default_value");
   }
}
