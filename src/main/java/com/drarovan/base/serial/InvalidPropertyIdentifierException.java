/*
 * Thrown when a document names a property by an identifier that is not valid.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends InvalidDocumentException
{
   public InvalidPropertyIdentifierException(String message)
   {
      super(message);
   }
}
