/*
 * The MIDI input ports of a controller, in order.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiIn;

public interface MidiInPortList
{
   int size();

   MidiIn get(int index);
}
