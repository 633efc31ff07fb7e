/*
 * A MIDI output port of the controller: it sends short MIDI messages of a status byte and two
 * data bytes.
 */
package com.drarovan.extension.controller.api;

public interface MidiOut
{
   void sendMidi(int status, int data1, int data2);
}
