/*
 * Type document_enum of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DocumentEnum extends LibraryType {
   public static final DocumentEnum INSTANCE = new DocumentEnum();

   private DocumentEnum() {
      super("document_enum");
   }
}
