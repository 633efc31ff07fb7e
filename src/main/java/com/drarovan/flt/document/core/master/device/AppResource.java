/*
 * Type app_resource of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class AppResource extends LibraryType {
   public static final AppResource INSTANCE = new AppResource();

   private AppResource() {
      super("app_resource");
   }
}
