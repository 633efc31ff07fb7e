/*
 * Type lfo_shape of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class LFOShape extends LibraryType {
   public static final LFOShape INSTANCE = new LFOShape();

   private LFOShape() {
      super("lfo_shape");
   }
}
