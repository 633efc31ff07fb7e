/*
 * Type container_relation_edge of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ContainerRelationEdge extends LibraryType {
   public static final ContainerRelationEdge INSTANCE = new ContainerRelationEdge();

   private ContainerRelationEdge() {
      super("container_relation_edge");
   }
}
