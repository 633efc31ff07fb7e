/*
 * Type canvas_web_gl_optimization of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasWebGLOptimization extends LibraryType {
   public static final CanvasWebGLOptimization INSTANCE = new CanvasWebGLOptimization();

   private CanvasWebGLOptimization() {
      super("canvas_web_gl_optimization");
   }
}
