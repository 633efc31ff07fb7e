/*
 * Thrown when a one-to-many relationship in a document holds a number of objects it does not allow.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException
{
   public InvalidNumberOfObjectsInOneToManyRelationshipException(String message)
   {
      super(message);
   }
}
