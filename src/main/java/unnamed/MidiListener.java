/*
 * Marker interface for MIDI listeners that adds nothing to MessageListener.
 */
package unnamed;

public interface MidiListener extends MessageListener
{
}
