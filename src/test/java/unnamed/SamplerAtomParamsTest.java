/*
 * Tests of SamplerAtomParams: properties routed by id onto a sampler atom, where the setters tell
 * listeners only of a change, the raw writes tell none, and an unknown id is rejected.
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

import com.drarovan.ramona.core.StyleTarget;

class SamplerAtomParamsTest
{
    private final SamplerAtomParams type = SamplerAtomParams.INSTANCE;

    @Test
    void routesPropertiesByIdOntoTheAtom()
    {
        final SamplerAtom atom = (SamplerAtom) type.createAtom();
        final StyleTarget target = atom;
        final List<Object> events = new ArrayList<>();
        type.setValueProperty(target, 10052, events::add);

        assertTrue(type.getBooleanProperty(target, 10052));
        type.applyBooleanProperty(target, 10052, false);
        type.applyBooleanProperty(target, 10052, false);
        assertEquals(1, events.size());
        type.setBooleanProperty(target, 10052, true);
        assertEquals(1, events.size());
        assertTrue(atom.isFrozen());
        assertFalse(type.getBooleanProperty(target, 10109));

        final DecimalValue start = new DecimalValue();
        type.applyObjectProperty(target, 9957, start);
        assertSame(start, type.getObjectProperty(target, 9957));
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanProperty(target, 4242));
    }

    /** A decimal parameter value for the sample start. */
    private static final class DecimalValue extends com.drarovan.ramona.core.ObjectValue implements DecimalParameter
    {
        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }
}
