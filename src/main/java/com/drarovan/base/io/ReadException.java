/*
 * Thrown when a file cannot be read.
 */
package com.drarovan.base.io;

public class ReadException extends Exception
{
   public ReadException(String message)
   {
      super(message);
   }
}
