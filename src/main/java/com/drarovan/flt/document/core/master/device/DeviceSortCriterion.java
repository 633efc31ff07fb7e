/*
 * Type device_sort_criterion of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceSortCriterion extends LibraryType {
   public static final DeviceSortCriterion INSTANCE = new DeviceSortCriterion();

   private DeviceSortCriterion() {
      super("device_sort_criterion");
   }
}
