/*
 * Finds what a document object belongs to: its document context is the nearest of the object
 * and its owners that is one.
 */
package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.DocumentContext;

public final class DocumentObjects
{
   private DocumentObjects()
   {
   }

   /** The document context of object; an object outside any document has none. */
   public static DocumentContext getContext(DocumentObject object)
   {
      for (ObjectValue value = object; value != null; value = value.ownerValue())
      {
         if (value instanceof DocumentContext)
         {
            return (DocumentContext) value;
         }
      }
      throw new IllegalStateException("Object is not part of a document: " + object);
   }
}
