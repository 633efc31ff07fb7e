/*
 * Thrown when a binary document holds a value type identifier that is not known.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException
{
   public UnknownTypeIdentifierException(String message)
   {
      super(message);
   }
}
