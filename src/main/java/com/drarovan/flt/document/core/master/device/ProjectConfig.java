/*
 * Type project_config of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ProjectConfig extends LibraryType {
   public static final ProjectConfig INSTANCE = new ProjectConfig();

   private ProjectConfig() {
      super("project_config");
   }
}
