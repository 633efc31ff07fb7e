/*
 * Thrown by checkInvariants when an object's state breaks one of its invariants.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception
{
   public InvariantFailedException(String message)
   {
      super(message);
   }
}
