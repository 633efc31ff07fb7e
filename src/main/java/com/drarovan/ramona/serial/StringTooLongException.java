/*
 * Thrown when a string in a document is longer than its property allows.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class StringTooLongException extends InvalidDocumentException
{
   public StringTooLongException(String message)
   {
      super(message);
   }
}
