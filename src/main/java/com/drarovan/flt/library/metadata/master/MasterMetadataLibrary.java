/*
 * The metadata library. register adds it to a store at most once, so that the float library can
 * look it up by name and hand it to its modules.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryBase;
import unnamed.ParamStore;

public class MasterMetadataLibrary extends LibraryBase {
   private MasterMetadataLibrary() {
      super("metadata");
   }

   public static void register(ParamStore paramStore) {
      if (paramStore.getLibrary("metadata") == null) {
         paramStore.addLibrary(new MasterMetadataLibrary());
      }
   }
}
