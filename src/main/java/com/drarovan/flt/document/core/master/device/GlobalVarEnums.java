/*
 * Type global_var_enums of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class GlobalVarEnums extends LibraryType {
   public static final GlobalVarEnums INSTANCE = new GlobalVarEnums();

   private GlobalVarEnums() {
      super("global_var_enums");
   }
}
