/*
 * Thrown when a string in a binary document holds a character its encoding does not allow.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidCharInStringException extends InvalidDocumentException
{
   public InvalidCharInStringException(String message)
   {
      super(message);
   }
}
