/*
 * Thrown when a value read from a document cannot be converted to the type of its property.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends InvalidDocumentException
{
   public CannotConvertTypeException(String message)
   {
      super(message);
   }
}
