/*
 * Type mod_phaser_types of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class MODPhaserTypes extends LibraryType {
   public static final MODPhaserTypes INSTANCE = new MODPhaserTypes();

   private MODPhaserTypes() {
      super("mod_phaser_types");
   }
}
