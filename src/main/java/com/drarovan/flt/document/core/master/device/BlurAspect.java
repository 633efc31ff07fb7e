/*
 * Type blur_aspect of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class BlurAspect extends LibraryType {
   public static final BlurAspect INSTANCE = new BlurAspect();

   private BlurAspect() {
      super("blur_aspect");
   }
}
