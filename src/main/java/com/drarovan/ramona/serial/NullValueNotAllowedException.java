/*
 * Thrown when a document gives no value for a property that must have one.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class NullValueNotAllowedException extends InvalidDocumentException
{
   public NullValueNotAllowedException(String message)
   {
      super(message);
   }
}
