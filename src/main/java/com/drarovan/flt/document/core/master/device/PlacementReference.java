/*
 * Type placement_reference of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PlacementReference extends LibraryType {
   public static final PlacementReference INSTANCE = new PlacementReference();

   private PlacementReference() {
      super("placement_reference");
   }
}
