/*
 * Reads the pressure of a hardware control from the MIDI messages that carry it.
 */
package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareValueMatcher;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

public interface PressureMatcher extends AbsoluteHardwareValueMatcher
{
    /** The pressure, from 0 to 1, that the message carries, or null when it is none of the control's. */
    Double processMidi(MidiInPort port, MidiInputEvent event);
}
