/*
 * Type device_stereo_routing of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceStereoRouting extends LibraryType {
   public static final DeviceStereoRouting INSTANCE = new DeviceStereoRouting();

   private DeviceStereoRouting() {
      super("device_stereo_routing");
   }
}
