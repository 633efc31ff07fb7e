/*
 * Where MIDI messages are sent to: a MIDI output of the surface.
 */
package unnamed;

import java.io.IOException;

public interface MidiReceiver
{
    void send(int status, int data1, int data2) throws IOException;
}
