/*
 * Checks the drag action that hands event edits to a handler. It waits until the pointer has moved
 * past a threshold, then begins editing at the press point and passes each drag on as an update.
 * It finishes on release, or calls the handler's cancel when the action is cancelled. The handler
 * only records its calls, so each test compares the recorded steps.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DragEvent;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.Widget;

class EventEditDragActionTest {
    /**
     * JUnit makes a new test instance for each test method, so this log starts empty in every
     * test.
     */
    private final List<String> steps = new ArrayList<>();

    private final EventDragHandler handler = new EventDragHandler() {
        public void beginEventEditing(MouseEvent event, Object editTarget, List events) {
            steps.add("begin " + editTarget + " at " + event.getX());
        }

        public void updateEditEvents(MouseDragEvent event) {
            steps.add("update " + event.getX());
        }

        public void finishEventEditing() {
            steps.add("finish");
        }

        public void cancelEventEditing() {
            steps.add("cancel");
        }
    };

    @Test
    void editingBeginsPastTheThresholdAndTheReleaseFinishesIt() {
        Widget widget = new Widget();
        EventEditDragAction action = new EventEditDragAction(handler, "clip", new ArrayList<>(List.of("note")), null);
        action.init(widget, null, 0.0, 0.0, DragEvent.NONE);
        action.onMousePress(new MousePressEvent(0.0, 0.0, DragEvent.NONE, 1));
        // 3 pixels is below the 5 pixel threshold, so nothing is edited yet.
        action.onMouseDrag(new MouseDragEvent(3.0, 0.0, DragEvent.NONE));
        assertTrue(steps.isEmpty());
        action.onMouseDrag(new MouseDragEvent(6.0, 0.0, DragEvent.NONE));
        action.onMouseRelease(new MouseReleaseEvent(6.0, 0.0, DragEvent.NONE));
        // Begin reports the press x of 0, not the drag position where the threshold was passed.
        assertEquals(List.of("begin clip at 0.0", "update 6.0", "finish"), steps);
        assertTrue(action.isFinished());
    }

    @Test
    void aReleaseWithoutDraggingIsAClickAndCancelEndsAnEdit() {
        EventEditDragAction click = new EventEditDragAction(handler, "clip", new ArrayList<>(), null);
        click.init(new Widget(), null, 0.0, 0.0, DragEvent.NONE);
        click.onMousePress(new MousePressEvent(0.0, 0.0, DragEvent.NONE, 1));
        // A 1-pixel move stays under the threshold, so the release counts as a click and the
        // handler is never called.
        click.onMouseRelease(new MouseReleaseEvent(1.0, 0.0, DragEvent.NONE));
        assertTrue(steps.isEmpty());

        EventEditDragAction drag = new EventEditDragAction(handler, "clip", new ArrayList<>(), null);
        drag.init(new Widget(), null, 0.0, 0.0, DragEvent.NONE);
        drag.onMousePress(new MousePressEvent(0.0, 0.0, DragEvent.NONE, 1));
        // A purely vertical move of 8 also passes the threshold, so the distance is not only
        // horizontal; the update logs x, which is still 0.
        drag.onMouseDrag(new MouseDragEvent(0.0, 8.0, DragEvent.NONE));
        drag.cancel();
        assertEquals(List.of("begin clip at 0.0", "update 0.0", "cancel"), steps);
    }
}
