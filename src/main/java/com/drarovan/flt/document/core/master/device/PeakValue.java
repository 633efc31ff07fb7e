/*
 * Type peak_value of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PeakValue extends LibraryType {
   public static final PeakValue INSTANCE = new PeakValue();

   private PeakValue() {
      super("peak_value");
   }
}
