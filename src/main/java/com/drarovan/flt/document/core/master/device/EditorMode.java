/*
 * Type editor_mode of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class EditorMode extends LibraryType {
   public static final EditorMode INSTANCE = new EditorMode();

   private EditorMode() {
      super("editor_mode");
   }
}
