/*
 * A MIDI input port of the controller.
 */
package com.drarovan.extension.controller.api;

public interface MidiIn
{
}
