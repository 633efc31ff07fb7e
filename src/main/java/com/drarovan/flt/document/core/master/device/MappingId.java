/*
 * Type mapping_id of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MappingId extends LibraryType {
   public static final MappingId INSTANCE = new MappingId();

   private MappingId() {
      super("mapping_id");
   }
}
