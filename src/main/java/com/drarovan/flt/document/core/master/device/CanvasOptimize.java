/*
 * Type canvas_optimize of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasOptimize extends LibraryType {
   public static final CanvasOptimize INSTANCE = new CanvasOptimize();

   private CanvasOptimize() {
      super("canvas_optimize");
   }
}
