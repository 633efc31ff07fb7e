/*
 * Type canvas_fill_rule of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CanvasFillRule extends LibraryType {
   public static final CanvasFillRule INSTANCE = new CanvasFillRule();

   private CanvasFillRule() {
      super("canvas_fill_rule");
   }
}
