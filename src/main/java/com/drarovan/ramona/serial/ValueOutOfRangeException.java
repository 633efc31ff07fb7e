/*
 * Thrown when a value in a document is outside the range of its property.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException
{
   public ValueOutOfRangeException(String message)
   {
      super(message);
   }
}
