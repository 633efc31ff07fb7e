/*
 * A source of input, such as the MIDI input that a port resolves to.
 */
package com.drarovan.base.sound;

public interface InputSource
{
}
