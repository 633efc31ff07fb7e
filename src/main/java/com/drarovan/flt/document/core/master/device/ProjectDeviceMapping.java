/*
 * Type project_device_mapping of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ProjectDeviceMapping extends LibraryType {
   public static final ProjectDeviceMapping INSTANCE = new ProjectDeviceMapping();

   private ProjectDeviceMapping() {
      super("project_device_mapping");
   }
}
