/*
 * Type device_auxiliary_input_device of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceAuxiliaryInputDevice extends LibraryType {
   public static final DeviceAuxiliaryInputDevice INSTANCE = new DeviceAuxiliaryInputDevice();

   private DeviceAuxiliaryInputDevice() {
      super("device_auxiliary_input_device");
   }
}
