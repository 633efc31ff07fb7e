/*
 * Thrown when a document file refers to an object that it does not hold.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class BadObjectReferenceException extends InvalidDocumentException
{
   public BadObjectReferenceException(String message)
   {
      super(message);
   }
}
