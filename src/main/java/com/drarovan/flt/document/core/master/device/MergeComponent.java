/*
 * Type merge_component of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MergeComponent extends LibraryType {
   public static final MergeComponent INSTANCE = new MergeComponent();

   private MergeComponent() {
      super("merge_component");
   }
}
