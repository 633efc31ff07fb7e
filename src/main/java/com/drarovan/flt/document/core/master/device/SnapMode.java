/*
 * Type snap_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SnapMode extends LibraryType {
   public static final SnapMode INSTANCE = new SnapMode();

   private SnapMode() {
      super("snap_mode");
   }
}
