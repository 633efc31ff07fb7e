/*
 * Checks the note editor channel widget, which keeps the selection focus flag and the note
 * sequence in its state and reaches both by numeric id through the state's style target view.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.NoteSequence;
import unnamed.Value;

class NoteEditorChannelWidgetTest {
    private final NoteEditorChannelWidget widget = NoteEditorChannelWidget.INSTANCE;

    @Test
    void theSelectionFocusAndTheNoteSequenceAreKeptInTheState() {
        TimelineState state = (TimelineState) widget.createState();
        StyleTarget target = state;
        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        widget.setValueProperty(target, 10011, listener);
        widget.setSelectionFocus(target, 10011, true);
        assertTrue(widget.getBooleanProperty(target, 10011));
        // Setting the same focus again tells nobody; after the listener is removed nobody hears.
        widget.setSelectionFocus(target, 10011, true);
        widget.setValuePropertyIndexed(target, 10011, listener);
        // The focus does change here, to false, yet the count stays at 1.
        widget.setBooleanFlag(target, 10011, false);
        assertEquals(1, events.size());
        assertFalse(state.isSelectionFocused());

        NoteSequence notes = new NoteSequence() {
        };
        widget.setObjectProperty(target, 10010, notes);
        assertSame(notes, widget.getObjectProperty(target, 10010));
        // The id 10010 slot takes only a NoteSequence; a string fails the cast rather than being
        // stored.
        assertThrows(ClassCastException.class, () -> widget.setObjectProperty(target, 10010, "notes"));
        assertThrows(IllegalArgumentException.class, () -> widget.getObjectProperty(target, 1));
    }
}
