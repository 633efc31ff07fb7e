/*
 * Tests of WavetableReference: the wavetable attributes routed by id onto a reference state, where
 * set tells listeners only of a change, the direct path always tells them, and an unknown id is
 * rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class WavetableReferenceTest
{
    static class EngineTable extends WavetableRef
    {
    }

    @Test
    void routesTheWavetableAttributesByIdOntoTheState()
    {
        final WavetableReference type = WavetableReference.INSTANCE;
        final StyleTarget state = type.createState();
        final List<Object> events = new ArrayList<>();
        type.setValueFieldAltForObject(state, 11284, events::add);

        type.setIntPropertyForObject(state, 11284, 2048);
        type.setIntPropertyForObject(state, 11284, 2048);
        assertEquals(1, events.size());
        type.setIntPropertyAltForObject(state, 11284, 2048);
        assertEquals(2, events.size());
        assertEquals(2048, type.getIntFieldForObject(state, 11284));
        assertEquals(3843, type.getIntFieldForObject(state, 14));

        final EngineTable table = new EngineTable();
        type.setObjectPropertyForObject(state, 11407, table);
        assertSame(table, type.getObjectFieldForObject(state, 11407));
        assertThrows(IllegalArgumentException.class, () -> type.getIntFieldForObject(state, 4242));
    }
}
