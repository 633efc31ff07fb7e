/*
 * Thrown when a request or response of the engine protocol cannot be handled.
 */
package com.drarovan.ramona.protocol;

public class InvalidRequestException extends Exception
{
   public InvalidRequestException(String message)
   {
      super(message);
   }
}
