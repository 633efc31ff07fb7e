/*
 * Type device_processing_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceProcessingOrder extends LibraryType {
   public static final DeviceProcessingOrder INSTANCE = new DeviceProcessingOrder();

   private DeviceProcessingOrder() {
      super("device_processing_order");
   }
}
