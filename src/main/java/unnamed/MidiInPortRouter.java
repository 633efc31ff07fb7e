/*
 * Resolves a MIDI input port to an InputSource through the router's host.
 */
package unnamed;

import com.drarovan.base.sound.InputSource;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

public class MidiInPortRouter extends PortRouterBase {
	public MidiInPortRouter(final DisplayModel displayModel, final MappingRegistry mappingRegistry) {
		super(displayModel, mappingRegistry);
	}
	
	public InputSource resolveInput(final MidiInPort midiInPort, final MidiInputContext context) {
		// Returns null while no host is set; otherwise the host must be a MidiInputResolver or the
		// cast throws.
		final MidiInputResolver host = (MidiInputResolver) this.getHost();
		if (host == null) {
			return null;
		}
		return host.resolve(midiInPort, context);
	}
}
