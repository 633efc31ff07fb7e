/*
 * Thrown when a document asks for an object of an abstract class.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CannotReadAbstractObjectException extends InvalidDocumentException
{
   public CannotReadAbstractObjectException(String message)
   {
      super(message);
   }
}
