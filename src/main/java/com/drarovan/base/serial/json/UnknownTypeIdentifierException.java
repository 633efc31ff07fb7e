/*
 * Thrown when a JSON document names a value type that is not known.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException
{
   public UnknownTypeIdentifierException(String message)
   {
      super(message);
   }
}
