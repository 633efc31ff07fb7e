/*
 * Type state_holder of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class StateHolder extends LibraryType {
   public static final StateHolder INSTANCE = new StateHolder();

   private StateHolder() {
      super("state_holder");
   }
}
