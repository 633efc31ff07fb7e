/*
 * Thrown when a document file gives a version that is not valid.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidDocumentVersionException extends InvalidDocumentException
{
   public InvalidDocumentVersionException(String message)
   {
      super(message);
   }
}
