/*
 * Thrown when a metadata value of a document file has no name.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnnamedMetaValueException extends InvalidDocumentException
{
   public UnnamedMetaValueException(String message)
   {
      super(message);
   }
}
