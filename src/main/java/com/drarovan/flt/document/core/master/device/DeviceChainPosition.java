/*
 * Type device_chain_position of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceChainPosition extends LibraryType {
   public static final DeviceChainPosition INSTANCE = new DeviceChainPosition();

   private DeviceChainPosition() {
      super("device_chain_position");
   }
}
