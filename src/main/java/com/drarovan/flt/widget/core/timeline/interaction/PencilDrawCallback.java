/*
 * Lets a pencil drag draw into every value, or, when the drag started with notes selected, only
 * into the values of those notes.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.DrawCallback;

class PencilDrawCallback implements DrawCallback {
    private final PencilDragAction mAction;

    PencilDrawCallback(PencilDragAction action) {
        mAction = action;
    }

    @Override
    public boolean accepts(Object value) {
        return mAction.mAutomationValues == null || mAction.mAutomationValues.contains(value);
    }
}
