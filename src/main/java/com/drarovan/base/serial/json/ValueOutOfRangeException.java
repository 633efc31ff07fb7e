/*
 * Thrown when a number in a JSON document is outside the range of its type.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException
{
   public ValueOutOfRangeException(String message)
   {
      super(message);
   }
}
