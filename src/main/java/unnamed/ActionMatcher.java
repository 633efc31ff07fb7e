/*
 * Recognises the MIDI messages that trigger a hardware action.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareActionMatcher;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

public interface ActionMatcher extends HardwareActionMatcher
{
    boolean matches(MidiInPort port, MidiInputEvent event);
}
