/*
 * Thrown when a document file is in a serialization format that is not known.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownSerializationFormatException extends InvalidDocumentException
{
   public UnknownSerializationFormatException(String message)
   {
      super(message);
   }
}
