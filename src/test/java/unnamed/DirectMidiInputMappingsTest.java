/*
 * Exercises DirectMidiInputMappings on a MidiInputMapping. The first test fills the list under id
 * 10671 with inserts, a replacement and a clear, while a child listener counts each change. The
 * second reads and writes ints through an untyped StyleTarget and expects an id the descriptor
 * does not route to be refused. A private element class with null node view and state supplies the
 * list members.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class DirectMidiInputMappingsTest {
    private final DirectMidiInputMappings type = DirectMidiInputMappings.INSTANCE;

    @Test
    void elementsAreInsertedOrReplacedAndListenersHearEachChange() {
        final MidiInputMapping mapping = new MidiInputMapping();
        final List<Object> events = new ArrayList<>();
        // Records every event it is given, so the list size is the number of list changes told.
        final ChildEntry listener = new ChildEntry() {
            @Override
            public void eventOccurred(Object event) {
                events.add(event);
            }
        };
        type.setMappingObject(mapping, 10671, listener);

        final ConfiguredDeviceStandIn first = new ConfiguredDeviceStandIn();
        final ConfiguredDeviceStandIn second = new ConfiguredDeviceStandIn();
        // Both elements are inserted at 0 with the flag true, so the list becomes [second, first].
        type.setMappingElementFlag(mapping, 10671, first, 0, true);
        type.setMappingElementFlag(mapping, 10671, second, 0, true);
        assertEquals(2, type.getMappingCount(mapping, 10671));
        assertSame(second, type.getMappingElement(mapping, 10671, 0));
        assertEquals(1, type.indexOfMappingElement(mapping, 10671, first));

        // Without the insert flag the element at the index is replaced.
        type.setMappingElement(mapping, 10671, first, 0);
        assertEquals(2, type.getMappingCount(mapping, 10671));
        assertSame(first, type.getMappingElement(mapping, 10671, 0));
        // Three events: the two inserts and the replacement, one for each change.
        assertEquals(3, events.size());

        type.clearMappings(mapping, 10671);
        assertEquals(0, type.getMappingCount(mapping, 10671));
        // Clearing counts as a single change, even though it removes two elements.
        assertEquals(4, events.size());
    }

    @Test
    void inputIdAndTypeIdAreReadAndUnknownIdsAreRejected() {
        // Generic callers reach the descriptor with an untyped target.
        final StyleTarget mapping = new MidiInputMapping();
        type.setIntProperty(mapping, 10670, 4);
        assertEquals(4, type.getIntProperty(mapping, 10670));
        // Id 14 is never written, so 3512 comes from the descriptor itself.
        assertEquals(3512, type.getIntProperty(mapping, 14));
        assertThrows(IllegalArgumentException.class, () -> type.getIntProperty(mapping, 4242));
    }

    /** A mapping element as the list holds it. */
    private static final class ConfiguredDeviceStandIn extends com.drarovan.ramona.core.ObjectValue
            implements StateHolder2, ElementRef {
        /**
         * Null node view and state are enough for an element that the list only stores and
         * compares.
         */
        @Override
        public NodeView getNodeView() {
            return null;
        }

        @Override
        public NodeState getNodeState() {
            return null;
        }
    }
}
