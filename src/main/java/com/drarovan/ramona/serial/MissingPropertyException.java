/*
 * Thrown when a document lacks a property that the object requires.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyException extends InvalidDocumentException
{
   public MissingPropertyException(String message)
   {
      super(message);
   }
}
