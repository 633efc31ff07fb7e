/*
 * Type guide_point_part_type of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class GuidePointPartType extends LibraryType {
   public static final GuidePointPartType INSTANCE = new GuidePointPartType();

   private GuidePointPartType() {
      super("guide_point_part_type");
   }
}
