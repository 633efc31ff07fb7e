/*
 * Type canvas_line_dash of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasLineDash extends LibraryType {
   public static final CanvasLineDash INSTANCE = new CanvasLineDash();

   private CanvasLineDash() {
      super("canvas_line_dash");
   }
}
