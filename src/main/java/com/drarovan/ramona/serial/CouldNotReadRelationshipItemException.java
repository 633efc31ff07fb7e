/*
 * Thrown when an item of a relationship cannot be read from a document.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CouldNotReadRelationshipItemException extends InvalidDocumentException
{
   public CouldNotReadRelationshipItemException(String message)
   {
      super(message);
   }
}
