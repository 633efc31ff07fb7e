/*
 * A MIDI input port of a control surface, as a control surface script sees it.
 */
package com.drarovan.flt.control_surface.proxy;

public interface MidiInPort {
}
