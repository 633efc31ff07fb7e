/*
 * Thrown when a document file is in a version of its format that cannot be read.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnsupportedFileFormatVersionException extends InvalidDocumentException
{
   public UnsupportedFileFormatVersionException(String message)
   {
      super(message);
   }
}
