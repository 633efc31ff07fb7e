/*
 * Thrown when a string in a document is shorter than its property allows.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class StringTooShortException extends InvalidDocumentException
{
   public StringTooShortException(String message)
   {
      super(message);
   }
}
