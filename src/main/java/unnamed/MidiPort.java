/*
 * A MIDI port of the model, such as the MIDI input port a selectable MIDI device is set to.
 */
package unnamed;

public interface MidiPort
{
}
