/*
 * Type morph_target_properties of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MorphTargetProperties extends LibraryType {
   public static final MorphTargetProperties INSTANCE = new MorphTargetProperties();

   private MorphTargetProperties() {
      super("morph_target_properties");
   }
}
