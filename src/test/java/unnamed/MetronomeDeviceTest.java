/*
 * Tests of MetronomeDevice: it routes the metronome parameters of a MetronomeState by id, tells the
 * listeners of a value through the setter paths but not through the direct field path, answers
 * id 14 with the type id and passes other ids to the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetronomeDeviceTest
{
    private final MetronomeDevice device = MetronomeDevice.INSTANCE;

    @Test
    void routesMetronomeParametersById()
    {
        final MetronomeState state = device.getState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        device.setBooleanSource(state, 454, listener);
        device.setBooleanValue(state, 454, true);
        assertTrue(device.getBoolean(state, 454));
        assertEquals(1, events.size());
        assertSame(device.getEnabledParam(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // The direct path writes the field and tells no one; a removed listener is told nothing.
        device.setBoolean(state, 454, false);
        assertFalse(state.isEnabled());
        device.setBooleanTarget(state, 454, listener);
        device.setBooleanValue(state, 454, true);
        assertEquals(1, events.size());

        device.setTimeAlignment(state, 4820, 12);
        assertEquals(12, device.getInt(state, 4820));
        assertEquals(179, device.getInt(state, 14));
        assertThrows(IllegalArgumentException.class, () -> device.getInt(state, 455));
    }
}
