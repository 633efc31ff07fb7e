/*
 * Tests of SampleResourceNode: the attributes of a sample resource routed by id onto its state,
 * where set tells listeners only of a change and apply always tells them; the loop mode starts at
 * the first loop mode, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class SampleResourceNodeTest
{
    @Test
    void routesTheResourceAttributesByIdOntoTheState()
    {
        final SampleResourceNode type = SampleResourceNode.INSTANCE;
        final SampleResourceState state = type.createNode();
        final StyleTarget target = state;
        final List<Object> events = new ArrayList<>();
        state.applyLoopStartText(events::add);

        type.setDoubleAttributeOnBase(target, 1875, 0.25);
        type.setDoubleAttributeOnBase(target, 1875, 0.25);
        assertEquals(1, events.size());
        type.setDoubleOnBase(target, 1875, 0.25);
        assertEquals(2, events.size());
        assertEquals(0.25, type.getDoubleOnBase(target, 1875));
        assertSame(LoopMode.OFF, type.getModelOnBase(target, 4016));

        assertThrows(IllegalArgumentException.class, () -> type.getDoubleOnBase(target, 4242));
    }
}
