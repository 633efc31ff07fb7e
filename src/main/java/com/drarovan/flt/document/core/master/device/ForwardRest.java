/*
 * Type forward_rest of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ForwardRest extends LibraryType {
   public static final ForwardRest INSTANCE = new ForwardRest();

   private ForwardRest() {
      super("forward_rest");
   }
}
