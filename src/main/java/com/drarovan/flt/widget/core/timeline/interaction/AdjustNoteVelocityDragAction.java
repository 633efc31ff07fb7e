/*
 * Drag action that changes the velocity of the edited notes by an offset taken from the drag,
 * relative to the note the drag started on; VelocityEditRunnable pushes the current offset onto
 * the notes.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.List;

import unnamed.EventHitTarget;

public class AdjustNoteVelocityDragAction {
    final NoteSequenceWidget mNoteSequenceWidget;
    final EventHitTarget mReferenceEvent;
    final List mEditEvents;
    double mVelocityOffset;

    public AdjustNoteVelocityDragAction(NoteSequenceWidget noteSequenceWidget, EventHitTarget referenceEvent, List editEvents) {
        mNoteSequenceWidget = noteSequenceWidget;
        mReferenceEvent = referenceEvent;
        mEditEvents = editEvents;
    }
}
