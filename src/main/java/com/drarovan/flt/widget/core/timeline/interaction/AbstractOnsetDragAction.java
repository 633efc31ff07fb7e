/*
 * Base of the handlers that edit the onsets of audio events, such as their beat markers, in an
 * event edit drag.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

public abstract class AbstractOnsetDragAction extends EventDragHandler {
    protected AbstractOnsetDragAction() {
    }
}
