/*
 * Thrown when a JSON document holds a token where another one is required.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedTokenException extends InvalidDocumentException
{
   public UnexpectedTokenException(String message)
   {
      super(message);
   }
}
