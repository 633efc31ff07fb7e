/*
 * Thrown when a text is not the name of a MIDI pitch.
 */
package com.drarovan.base.sound;

public class InvalidMIDIPitchNameException extends Exception
{
   public InvalidMIDIPitchNameException(String message)
   {
      super(message);
   }
}
