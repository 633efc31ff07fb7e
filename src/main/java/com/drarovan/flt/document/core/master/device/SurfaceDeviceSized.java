/*
 * Type surface_device_sized of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class SurfaceDeviceSized extends LibraryType {
   public static final SurfaceDeviceSized INSTANCE = new SurfaceDeviceSized();

   private SurfaceDeviceSized() {
      super("surface_device_sized");
   }
}
