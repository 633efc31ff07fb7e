/*
 * Type edit_control_data of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class EditControlData extends LibraryType {
   public static final EditControlData INSTANCE = new EditControlData();

   private EditControlData() {
      super("edit_control_data");
   }
}
