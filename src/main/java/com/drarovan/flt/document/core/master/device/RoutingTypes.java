/*
 * Type routing_types of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class RoutingTypes extends LibraryType {
   public static final RoutingTypes INSTANCE = new RoutingTypes();

   private RoutingTypes() {
      super("routing_types");
   }
}
