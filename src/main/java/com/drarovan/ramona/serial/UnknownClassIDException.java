/*
 * Thrown when a document names a class by an id that is not known.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassIDException extends InvalidDocumentException
{
   public UnknownClassIDException(String message)
   {
      super(message);
   }
}
