/*
 * Type assistant_controls of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class AssistantControls extends LibraryType {
   public static final AssistantControls INSTANCE = new AssistantControls();

   private AssistantControls() {
      super("assistant_controls");
   }
}
