/*
 * Type drum_chain_type of the float_core library: the type of the chains of a drum pad, as the
 * drum pad's chain property and its chain actions name it. Its one instance is listed by the
 * library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DrumChainType extends LibraryType {
   public static final DrumChainType INSTANCE = new DrumChainType();

   private DrumChainType() {
      super("drum_chain_type");
   }
}
