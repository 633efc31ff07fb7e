/*
 * Type edit_action_clip of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class EditActionClip extends LibraryType {
   public static final EditActionClip INSTANCE = new EditActionClip();

   private EditActionClip() {
      super("edit_action_clip");
   }
}
