/*
 * Type device_chain_kind of the float_core library: the type of device chains, as properties that
 * hold a device chain name it. Its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceChainKind extends LibraryType {
   public static final DeviceChainKind INSTANCE = new DeviceChainKind();

   private DeviceChainKind() {
      super("device_chain_kind");
   }
}
