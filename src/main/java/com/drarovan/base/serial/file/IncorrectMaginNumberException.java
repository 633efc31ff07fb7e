/*
 * Thrown when a document file does not start with the magic number of its format.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectMaginNumberException extends InvalidDocumentException
{
   public IncorrectMaginNumberException(String message)
   {
      super(message);
   }
}
