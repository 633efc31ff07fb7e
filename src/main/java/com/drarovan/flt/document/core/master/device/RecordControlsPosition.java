/*
 * Type record_controls_position of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class RecordControlsPosition extends LibraryType {
   public static final RecordControlsPosition INSTANCE = new RecordControlsPosition();

   private RecordControlsPosition() {
      super("record_controls_position");
   }
}
