/*
 * Type mapping_set of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MappingSet extends LibraryType {
   public static final MappingSet INSTANCE = new MappingSet();

   private MappingSet() {
      super("mapping_set");
   }
}
