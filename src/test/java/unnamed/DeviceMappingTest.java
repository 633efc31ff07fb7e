/*
 * Exercises DeviceMapping's id-routed access on a MappingState. The first test follows the string
 * setting under 5493 through its set, update, raw-write and bind/unbind paths, counting what a
 * list-backed listener receives. The second reads and writes ints through an untyped StyleTarget
 * and expects an id the descriptor does not route to be refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class DeviceMappingTest {
    private final DeviceMapping type = DeviceMapping.INSTANCE;

    @Test
    void settersTellListenersOnlyOfChangesWhileRawWritesTellNone() {
        final MappingState state = new MappingState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        type.bindString(state, 5493, listener);

        type.setString(state, 5493, "Cutoff");
        // Writing the same value again must add no event, which is why the count below is 1 and
        // not 2.
        type.setString(state, 5493, "Cutoff");
        assertEquals("Cutoff", type.readString(state, 5493));
        assertEquals(1, events.size());
        assertSame(type.name(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // The update path tells even an unchanged value; the raw write tells nobody.
        type.updateString(state, 5493, "Cutoff");
        assertEquals(2, events.size());
        type.writeString(state, 5493, "Resonance");
        assertEquals(2, events.size());
        assertEquals("Resonance", state.getName());

        type.unbindString(state, 5493, listener);
        type.setString(state, 5493, "Drive");
        assertEquals(2, events.size());
    }

    @Test
    void indexIdAndTypeIdAreReadAndUnknownIdsAreRejected() {
        // Generic callers reach the descriptor with an untyped target.
        final StyleTarget state = new MappingState();
        type.setInt(state, 2828, 3);
        assertEquals(3, type.getInt(state, 2828));
        // Id 14 is never written here, so the asserted 657 comes from the descriptor and not from
        // the state.
        assertEquals(657, type.getInt(state, 14));
        assertThrows(IllegalArgumentException.class, () -> type.getInt(state, 4242));
    }
}
