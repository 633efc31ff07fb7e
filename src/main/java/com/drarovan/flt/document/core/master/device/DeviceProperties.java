/*
 * Type device_properties of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceProperties extends LibraryType {
   public static final DeviceProperties INSTANCE = new DeviceProperties();

   private DeviceProperties() {
      super("device_properties");
   }
}
