/*
 * Resolves a MIDI input port, in a context, to the input source it stands for.
 */
package unnamed;

import com.drarovan.base.sound.InputSource;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

public interface MidiInputResolver {
	InputSource resolve(MidiInPort midiInPort, MidiInputContext context);
}
