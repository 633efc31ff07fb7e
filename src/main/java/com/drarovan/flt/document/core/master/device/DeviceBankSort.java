/*
 * Type device_bank_sort of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceBankSort extends LibraryType {
   public static final DeviceBankSort INSTANCE = new DeviceBankSort();

   private DeviceBankSort() {
      super("device_bank_sort");
   }
}
