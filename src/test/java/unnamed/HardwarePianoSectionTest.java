/*
 * Tests of HardwarePianoSection: the descriptor routes its attribute ids onto the fields of a
 * SectionNode, narrows raw writes to the field widths, tells the listeners added by id, and
 * rejects ids of no attribute.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HardwarePianoSectionTest
{
    private final HardwarePianoSection descriptor = HardwarePianoSection.INSTANCE;

    @Test
    void rawWritesNarrowToTheFieldWidths()
    {
        final SectionNode section = new SectionNode();
        // The field is a byte, so 300 wraps to 300 - 256 = 44.
        descriptor.setIntField(section, 12227, 300);
        // The field is a short, so 70000 wraps to 70000 - 65536, which is what the cast in the
        // check computes.
        descriptor.setIntField(section, 12226, 70000);
        assertEquals(44, descriptor.getIntField(section, 12227));
        assertEquals((short) 70000, descriptor.getIntField(section, 12226));
    }

    @Test
    void settersTellTheListenersAddedById()
    {
        final SectionNode section = new SectionNode();
        section.completeCreation();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // The listener goes on id 12228, the start key within the octave.
        descriptor.setValueField(section, 12228, listener);
        descriptor.applyIntField(section, 12228, 7);
        // Writing the same 7 again is no change and adds no event.
        descriptor.applyIntField(section, 12228, 7);
        assertEquals(7, section.getStartKeyInOctave());
        assertEquals(1, events.size());
        // The one event is a ValueChange that carries the new value 7.
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertEquals(7, change.getNewValue());

        // applyValueField with the same listener takes it off, so the next write stores 3 without
        // an event.
        descriptor.applyValueField(section, 12228, listener);
        descriptor.applyIntSetting(section, 12228, 3);
        assertEquals(3, section.getStartKeyInOctave());
        assertEquals(1, events.size());
    }

    @Test
    void routesTheNoteInputAndRejectsUnknownIds()
    {
        final SectionNode section = new SectionNode();
        section.completeCreation();
        // A note input that gives the descriptor itself as both its node view and its node state.
        final NoteInputValue input = new NoteInputValue()
        {
            @Override
            public NodeView getNodeView()
            {
                return descriptor;
            }

            @Override
            public NodeState getNodeState()
            {
                return descriptor;
            }
        };
        descriptor.applyObjectField(section, 12223, input);
        // The object field keeps and returns the very instance that was written.
        assertSame(input, descriptor.getObjectField(section, 12223));
        // Id 99 belongs to no attribute and is refused.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getIntField(section, 99));
    }
}
