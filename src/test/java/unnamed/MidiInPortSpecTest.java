/*
 * Tests of MidiInPortSpec: a port index inside the list gives that port, one outside gives null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.extension.controller.api.MidiIn;
import org.junit.jupiter.api.Test;

/**
 * Checks MidiInPortSpec.findPort against a two-entry port list, both inside its range and on each
 * side outside it.
 */
class MidiInPortSpecTest
{
    @Test
    void findsPortByIndexAndGivesNullOutsideTheList()
    {
        final MidiIn first = new RecordingMidiIn();
        final MidiIn second = new RecordingMidiIn();
        // This get returns second for any index but zero. A null for index 2 or -1 therefore shows
        // that findPort checks the range itself against size.
        final MidiInPortList ports = new MidiInPortList()
        {
            public int size() { return 2; }
            public MidiIn get(int index) { return index == 0 ? first : second; }
        };
        final MidiInPortSpec spec = new MidiInPortSpec("other");

        // Index 1 is the last valid index, since size is 2.
        assertSame(second, spec.findPort(ports, (PortKeyBase) new PortIndex(1)));
        assertNull(spec.findPort(ports, new PortIndex(2)));
        assertNull(spec.findPort(ports, new PortIndex(-1)));
    }
}
