/*
 * Thrown when a binary document names a string encoding that is not known.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownStringEncodingException extends InvalidDocumentException
{
   public UnknownStringEncodingException(String message)
   {
      super(message);
   }
}
