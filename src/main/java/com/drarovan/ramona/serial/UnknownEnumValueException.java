/*
 * Thrown when a document holds a value that its enum does not have.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownEnumValueException extends InvalidDocumentException
{
   public UnknownEnumValueException(String message)
   {
      super(message);
   }
}
