/*
 * Thrown when a property element of a document file has a type other than the property needs.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectPropertyElementTypeException extends InvalidDocumentException
{
   public IncorrectPropertyElementTypeException(String message)
   {
      super(message);
   }
}
