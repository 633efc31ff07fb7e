/*
 * Checks that a MIDI input router resolves a port through its host and gives null without one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.sound.InputSource;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

import org.junit.jupiter.api.Test;

/**
 * Builds a router over a host that is both a display model and a MIDI input resolver. It checks
 * that the router returns whatever the host's resolve gives, and null when no host is passed.
 */
class MidiInPortRouterTest
{
    private static class Host implements DisplayModel, MidiInputResolver
    {
        /**
         * A fixed source, so the first assertion can compare by identity.
         */
        final InputSource source = new InputSource() { };

        public String getId() { return "host"; }
        public boolean isEnabled() { return true; }
        public boolean checkForProgrammaticModification() { return false; }

        @Override
        public InputSource resolve(MidiInPort midiInPort, MidiInputContext context)
        {
            return source;
        }
    }

    @Test
    void resolvesThroughTheHost()
    {
        final Host host = new Host();
        final MidiInPort port = new MidiInPort() { };
        // The second constructor argument and the context are null in both calls, so only the host
        // differs between them.
        assertSame(host.source, new MidiInPortRouter(host, null).resolveInput(port, null));
        assertNull(new MidiInPortRouter(null, null).resolveInput(port, null));
    }
}
