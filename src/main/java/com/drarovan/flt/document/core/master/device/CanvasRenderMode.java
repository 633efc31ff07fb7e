/*
 * Type canvas_render_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasRenderMode extends LibraryType {
   public static final CanvasRenderMode INSTANCE = new CanvasRenderMode();

   private CanvasRenderMode() {
      super("canvas_render_mode");
   }
}
