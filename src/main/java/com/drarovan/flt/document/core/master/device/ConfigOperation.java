/*
 * Type config_operation of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ConfigOperation extends LibraryType {
   public static final ConfigOperation INSTANCE = new ConfigOperation();

   private ConfigOperation() {
      super("config_operation");
   }
}
