/*
 * Type gain_data1 of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class GainData1 extends LibraryType {
   public static final GainData1 INSTANCE = new GainData1();

   private GainData1() {
      super("gain_data1");
   }
}
