/*
 * Thrown when a per-display relationship in a document is not a map from strings to objects.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException
{
   public ExpectedStringToObjectMapForPerDisplayRelationshipException(String message)
   {
      super(message);
   }
}
