/*
 * Thrown when a document being read does not hold what its format requires.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception
{
   public InvalidDocumentException(String message)
   {
      super(message);
   }

   public InvalidDocumentException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
