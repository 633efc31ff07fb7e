/*
 * Type config_validation of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ConfigValidation extends LibraryType {
   public static final ConfigValidation INSTANCE = new ConfigValidation();

   private ConfigValidation() {
      super("config_validation");
   }
}
