/*
 * Type wacky_slot of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class WackySlot extends LibraryType {
   public static final WackySlot INSTANCE = new WackySlot();

   private WackySlot() {
      super("wacky_slot");
   }
}
