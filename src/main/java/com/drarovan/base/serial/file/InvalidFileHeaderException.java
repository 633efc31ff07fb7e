/*
 * Thrown when the header of a document file is malformed.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidFileHeaderException extends InvalidDocumentException
{
   public InvalidFileHeaderException(String message)
   {
      super(message);
   }
}
