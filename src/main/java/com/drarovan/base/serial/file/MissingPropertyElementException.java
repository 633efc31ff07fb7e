/*
 * Thrown when a document file lacks a property element that is required.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyElementException extends InvalidDocumentException
{
   public MissingPropertyElementException(String message)
   {
      super(message);
   }
}
