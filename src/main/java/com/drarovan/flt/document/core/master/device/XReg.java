/*
 * Type x_reg of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class XReg extends LibraryType {
   public static final XReg INSTANCE = new XReg();

   private XReg() {
      super("x_reg");
   }
}
