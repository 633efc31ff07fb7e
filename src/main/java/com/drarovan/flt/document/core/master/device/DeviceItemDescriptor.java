/*
 * Type device_item_descriptor of the float_core library: the type of the items of a device's
 * properties, as the items list of the device properties names it. Its one instance is listed by
 * the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceItemDescriptor extends LibraryType {
   public static final DeviceItemDescriptor INSTANCE32M = new DeviceItemDescriptor();

   private DeviceItemDescriptor() {
      super("device_item_descriptor");
   }
}
