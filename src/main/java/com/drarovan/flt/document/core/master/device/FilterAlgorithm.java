/*
 * Type filter_algorithm of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class FilterAlgorithm extends LibraryType {
   public static final FilterAlgorithm INSTANCE = new FilterAlgorithm();

   private FilterAlgorithm() {
      super("filter_algorithm");
   }
}
