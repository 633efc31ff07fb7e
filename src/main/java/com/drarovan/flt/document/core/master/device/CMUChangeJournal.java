/*
 * Type cmu_change_journal of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class CMUChangeJournal extends LibraryType {
   public static final CMUChangeJournal INSTANCE = new CMUChangeJournal();

   private CMUChangeJournal() {
      super("cmu_change_journal");
   }
}
