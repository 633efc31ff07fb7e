/*
 * Type device_selector of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSelector extends LibraryType {
   public static final DeviceSelector INSTANCE = new DeviceSelector();

   private DeviceSelector() {
      super("device_selector");
   }
}
