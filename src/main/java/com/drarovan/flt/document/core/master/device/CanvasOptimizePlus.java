/*
 * Type canvas_optimize_plus of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasOptimizePlus extends LibraryType {
   public static final CanvasOptimizePlus INSTANCE = new CanvasOptimizePlus();

   private CanvasOptimizePlus() {
      super("canvas_optimize_plus");
   }
}
