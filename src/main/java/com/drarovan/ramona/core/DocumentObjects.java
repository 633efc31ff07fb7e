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

   /** The nearest of object and its owners that is of the type, or null when none is. */
   public static <T> T findOwner(ObjectValue object, Class<T> type)
   {
      for (ObjectValue value = object; value != null; value = value.ownerValue())
      {
         if (type.isInstance(value))
         {
            return type.cast(value);
         }
      }
      return null;
   }
}
