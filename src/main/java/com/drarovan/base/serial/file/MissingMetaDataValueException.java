/*
 * Thrown when a document file lacks a metadata value that its format requires.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingMetaDataValueException extends InvalidDocumentException
{
   public MissingMetaDataValueException(String message)
   {
      super(message);
   }
}
