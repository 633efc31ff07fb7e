/*
 * Thrown when the text of a JSON document cannot be split into tokens.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ScannerException extends InvalidDocumentException
{
   public ScannerException(String message)
   {
      super(message);
   }
}
