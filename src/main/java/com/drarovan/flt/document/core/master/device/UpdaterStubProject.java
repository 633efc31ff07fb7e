/*
 * Type updater_stub_project of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class UpdaterStubProject extends LibraryType {
   public static final UpdaterStubProject INSTANCE = new UpdaterStubProject();

   private UpdaterStubProject() {
      super("updater_stub_project");
   }
}
