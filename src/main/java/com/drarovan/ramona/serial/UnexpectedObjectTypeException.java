/*
 * Thrown when a document holds an object of a type its property does not take.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedObjectTypeException extends InvalidDocumentException
{
   public UnexpectedObjectTypeException(String message)
   {
      super(message);
   }
}
