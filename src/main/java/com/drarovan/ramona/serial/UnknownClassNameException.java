/*
 * Thrown when a document names a class that is not known.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassNameException extends InvalidDocumentException
{
   public UnknownClassNameException(String message)
   {
      super(message);
   }
}
