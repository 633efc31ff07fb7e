/*
 * Thrown when a JSON document holds an identifier where none may stand.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedIdentifierException extends InvalidDocumentException
{
   public UnexpectedIdentifierException(String message)
   {
      super(message);
   }
}
