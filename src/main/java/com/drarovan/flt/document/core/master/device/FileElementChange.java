/*
 * Type file_element_change of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class FileElementChange extends LibraryType {
   public static final FileElementChange INSTANCE = new FileElementChange();

   private FileElementChange() {
      super("file_element_change");
   }
}
