/*
 * Thrown when an object cannot be written to or read from its serialized form.
 */
package com.drarovan.base.serial;

public class SerializationException extends Exception
{
   public SerializationException(String message)
   {
      super(message);
   }
}
