/*
 * Thrown when a metadata value of a document file is not valid.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataValueException extends InvalidDocumentException
{
   public InvalidMetaDataValueException(String message)
   {
      super(message);
   }
}
