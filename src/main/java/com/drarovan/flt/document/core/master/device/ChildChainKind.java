/*
 * Type child_chain of the float_core library: the type of the chains that a device holds as its
 * children, as the setting that selects one of them names it.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ChildChainKind extends LibraryType {
   public static final ChildChainKind DEFAULT = new ChildChainKind();

   private ChildChainKind() {
      super("child_chain");
   }
}
