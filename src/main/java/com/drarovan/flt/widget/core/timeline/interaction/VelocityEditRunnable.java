/*
 * Applies an AdjustNoteVelocityDragAction's velocity offset to its edit events through the
 * reference note's container, relative to that note. It does nothing when the reference or edit
 * events are missing or empty, when the note has no container, or when live editing is off in the
 * widget's edit options.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.EditOptions;
import unnamed.NoteContainer;
import unnamed.NoteEvent;

class VelocityEditRunnable implements Runnable {
    final AdjustNoteVelocityDragAction mAction;

    VelocityEditRunnable(AdjustNoteVelocityDragAction action) {
        mAction = action;
    }

    @Override
    public void run() {
        if (mAction.mReferenceEvent == null || mAction.mEditEvents == null || mAction.mEditEvents.isEmpty()) {
            return;
        }
        NoteEvent mReferenceNoteEvent = (NoteEvent)mAction.mReferenceEvent.getEvent();
        NoteContainer container = mReferenceNoteEvent.getNoteContainer();
        EditOptions options = mAction.mNoteSequenceWidget.getEditOptions().get();
        if (container == null || !options.isLiveEditEnabled()) {
            return;
        }
        // The offset is narrowed to float for the velocity editor.
        container.getVelocityEditor().applyVelocityOffset(mAction.mEditEvents, mReferenceNoteEvent, 0, (float)mAction.mVelocityOffset);
    }
}
