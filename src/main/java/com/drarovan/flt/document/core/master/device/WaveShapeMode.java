/*
 * Type wave_shape_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class WaveShapeMode extends LibraryType {
   public static final WaveShapeMode INSTANCE = new WaveShapeMode();

   private WaveShapeMode() {
      super("wave_shape_mode");
   }
}
