/*
 * Type crusher_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CrusherMode extends LibraryType {
   public static final CrusherMode INSTANCE = new CrusherMode();

   private CrusherMode() {
      super("crusher_mode");
   }
}
