/*
 * Thrown when a document names a class by an identifier that is not valid.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends InvalidDocumentException
{
   public InvalidClassIdentifierException(String message)
   {
      super(message);
   }
}
