/*
 * Tests that a VelocityEditRunnable built on an AdjustNoteVelocityDragAction hands the action's
 * edited events, its reference note, a mode of zero and its velocity offset to the container of
 * the reference note. It also tests that nothing is handed on when live edit is off, when the
 * event list is empty or when the reference note has no container. The container here only records
 * the four arguments of each call in applied, so each test reads the calls back from that list.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.NoteContainer;
import unnamed.NoteEvent;

class VelocityEditRunnableTest {
    private final List<Object[]> applied = new ArrayList<>();
    /**
     * The container is a lambda that returns a lambda, and each call to the inner one stores its
     * arguments as one array. So applied.size() counts the calls, and slots 0 to 3 of each array
     * hold the events, the reference, the mode and the offset.
     */
    private final NoteContainer container = () -> (events, reference, mode, offset) -> applied.add(new Object[] { events, reference, mode, offset });

    private NoteEvent note(NoteContainer owner) {
        return new NoteEvent() {
            public int getVelocity() {
                return 100;
            }

            public NoteContainer getNoteContainer() {
                return owner;
            }
        };
    }

    private AdjustNoteVelocityDragAction action(boolean liveEdit, NoteEvent reference, List events, double offset) {
        // The live edit flag is reached only through three nested suppliers, and the reference
        // comes from its own supplier. mVelocityOffset is written directly after construction, so
        // no drag is needed to set it.
        AdjustNoteVelocityDragAction action = new AdjustNoteVelocityDragAction(() -> () -> () -> liveEdit, () -> reference, events);
        action.mVelocityOffset = offset;
        return action;
    }

    @Test
    void appliesTheOffsetToTheEditedNotesWhenLiveEditIsOn() {
        NoteEvent reference = note(container);
        List events = List.of(reference, note(container));
        new VelocityEditRunnable(action(true, reference, events, 12.75)).run();
        assertEquals(1, applied.size());
        assertSame(events, applied.get(0)[0]);
        assertSame(reference, applied.get(0)[1]);
        assertEquals(0, applied.get(0)[2]);
        // The offset is set as the double 12.75 but read back as a Float, so it reaches the
        // container narrowed to float; 12.75 is exact in binary, so nothing is lost.
        assertEquals(12.75f, applied.get(0)[3]);
    }

    @Test
    void doesNothingWithLiveEditOffNoEventsOrNoContainer() {
        NoteEvent reference = note(container);
        new VelocityEditRunnable(action(false, reference, List.of(reference), 5)).run();
        new VelocityEditRunnable(action(true, reference, List.of(), 5)).run();
        // note(null) gives a reference whose getNoteContainer returns null, so this run has live
        // edit on and an event but no container to apply to.
        new VelocityEditRunnable(action(true, note(null), List.of(reference), 5)).run();
        assertTrue(applied.isEmpty());
    }
}
