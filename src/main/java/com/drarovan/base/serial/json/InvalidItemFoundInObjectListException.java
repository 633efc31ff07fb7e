/*
 * Thrown when an object list of a JSON document holds an item that is not an object.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidItemFoundInObjectListException extends InvalidDocumentException
{
   public InvalidItemFoundInObjectListException(String message)
   {
      super(message);
   }
}
