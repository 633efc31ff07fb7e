/*
 * Checks that AudioSendRoutingPreset routes string and boolean fields of an AudioSendPresetState
 * by id. The destination at 1380 tells a registered listener once per real change, and the name at
 * 697 is stored without telling that listener. The bipolar flag at 1748 is written and read back,
 * and id 4242 is rejected for both reads and writes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AudioSendRoutingPresetTest {
    private final AudioSendRoutingPreset preset = AudioSendRoutingPreset.INSTANCE;

    @Test
    void destinationAndNameGoThroughTheStateAndItsListeners() {
        final AudioSendPresetState state = new AudioSendPresetState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // setValue with a listener registers it on id 1380 only.
        preset.setValue(state, 1380, listener);

        preset.setStringField(state, 1380, "Bus A");
        // Writing the same "Bus A" again adds no event, and the write to 697 does not reach this
        // listener, so exactly one event remains. Its property is the descriptor's destination.
        preset.setStringField(state, 1380, "Bus A");
        preset.setStringField(state, 697, "Send 1");
        assertEquals("Bus A", preset.getStringValue(state, 1380));
        assertEquals("Send 1", preset.getStringValue(state, 697));
        assertEquals(1, events.size());
        assertSame(preset.getDestination(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
    }

    @Test
    void bipolarFlagIsWrittenAndUnknownIdsAreRejected() {
        final AudioSendPresetState state = new AudioSendPresetState();
        preset.setBooleanField(state, 1748, true);
        assertTrue(preset.getBooleanValue(state, 1748));
        assertThrows(IllegalArgumentException.class, () -> preset.getStringValue(state, 4242));
        assertThrows(IllegalArgumentException.class, () -> preset.setBooleanField(state, 4242, true));
    }
}
