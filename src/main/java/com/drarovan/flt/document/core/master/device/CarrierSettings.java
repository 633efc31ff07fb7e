/*
 * Type carrier_settings of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CarrierSettings extends LibraryType {
   public static final CarrierSettings INSTANCE = new CarrierSettings();

   private CarrierSettings() {
      super("carrier_settings");
   }
}
