/*
 * Thrown when a document file of an older version cannot be converted to the current one.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class DocumentConversionException extends InvalidDocumentException
{
   public DocumentConversionException(String message)
   {
      super(message);
   }
}
