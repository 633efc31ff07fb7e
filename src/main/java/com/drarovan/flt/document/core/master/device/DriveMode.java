/*
 * Type drive_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DriveMode extends LibraryType {
   public static final DriveMode INSTANCE = new DriveMode();

   private DriveMode() {
      super("drive_mode");
   }
}
