/*
 * Thrown when a document holds a malformed UUID.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends InvalidDocumentException
{
   public InvalidUUIDException(String message)
   {
      super(message);
   }
}
