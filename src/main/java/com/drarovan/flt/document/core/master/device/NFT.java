/*
 * Type nft of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class NFT extends LibraryType {
   public static final NFT INSTANCE = new NFT();

   private NFT() {
      super("nft");
   }
}
