/*
 * Thrown when the metadata of a document file names a class that is not valid.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataClassNameException extends InvalidDocumentException
{
   public InvalidMetaDataClassNameException(String message)
   {
      super(message);
   }
}
