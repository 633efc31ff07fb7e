/*
 * How InputEventRouter turns the tracked pointer's events into drag events.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.ButtonRole;
import unnamed.DragBeginEvent;
import unnamed.DragData;
import unnamed.DragDropEvent;
import unnamed.DragEvent;
import unnamed.DragMoveEvent;
import unnamed.PenButton;
import unnamed.PointerMoveEvent;
import unnamed.PointerType;
import unnamed.PointerUpEvent;
import unnamed.QueuedEvent;

class InputEventRouterTest {

    /**
     * Collects every event the router would queue, in order, so tests can inspect them and
     * dispatch them by hand.
     */
    private final List<QueuedEvent> sent = new ArrayList<>();

    /**
     * Overriding sendEvent keeps events out of any real queue, so nothing runs until a test calls
     * dispatch itself.
     */
    private final InputEventRouter router = new InputEventRouter() {
        @Override
        protected void sendEvent(final QueuedEvent event) {
            sent.add(event);
        }
    };

    /**
     * Builds a pointer move with no pressed button roles; only the pointer id, pointer type,
     * modifier and pen buttons vary between the calls below.
     */
    private static PointerMoveEvent move(final int id, final PointerType type, final DragEvent modifiers,
                                         final Set<PenButton> pen) {
        return new PointerMoveEvent(null, id, type, modifiers, EnumSet.noneOf(ButtonRole.class), pen);
    }

    @Test
    void routesTrackedPointerAsDragUntilDrop() {
        final DragData data = new DragData("clip");
        final List<Object[]> finished = new ArrayList<>();
        // Tracks pointer 3 and records the action, drop flag and data that each finish callback
        // receives.
        router.begin((action, dropped, d) -> finished.add(new Object[] {action, dropped, d}), data, 3);

        // Pointer 4 is not the tracked one, so it is declined and queues nothing; the first
        // tracked move queues both the begin event and a move, which is why two accepted moves
        // leave three events.
        assertFalse(router.routeHover(move(4, PointerType.MOUSE, DragEvent.NONE, Set.of())));
        assertTrue(router.routeHover(move(3, PointerType.MOUSE, DragEvent.NONE, Set.of())));
        // Holding Control turns the move's action from DEFAULT into COPY.
        assertTrue(router.routeHover(move(3, PointerType.MOUSE, DragEvent.CONTROL, Set.of())));

        assertEquals(3, sent.size());
        assertInstanceOf(DragBeginEvent.class, sent.get(0));
        assertEquals(DropAction.DEFAULT, ((DragMoveEvent) sent.get(1)).getAction());
        assertEquals(DropAction.COPY, ((DragMoveEvent) sent.get(2)).getAction());

        // Releasing the tracked pointer queues a drop, whose action follows its own modifiers
        // (none here, so DEFAULT), and then the event that runs the callback.
        assertTrue(router.routeDrop(new PointerUpEvent(null, 3, PointerType.MOUSE, DragEvent.NONE,
            EnumSet.noneOf(ButtonRole.class), Set.of())));
        assertEquals(5, sent.size());
        assertEquals(DropAction.DEFAULT, ((DragDropEvent) sent.get(3)).getAction());
        // the source hears of the end only when the queued callback runs, after the drop
        assertTrue(finished.isEmpty());
        sent.get(4).dispatch();
        assertEquals(1, finished.size());
        // The callback gets the drop's action and the same DragData instance that begin was given.
        assertSame(DropAction.DEFAULT, finished.get(0)[0]);
        assertSame(data, finished.get(0)[2]);

        // routing has ended
        assertFalse(router.routeHover(move(3, PointerType.MOUSE, DragEvent.NONE, Set.of())));
    }

    @Test
    void penBarrelAsksForCopy() {
        router.begin((action, dropped, d) -> {
        }, new DragData("x"), 7);
        // A pen with its barrel button held asks for COPY without any keyboard modifier; index 1
        // is the move that follows the begin event.
        assertTrue(router.routeHover(move(7, PointerType.PEN, DragEvent.NONE, Set.of(PenButton.BARREL))));
        assertEquals(DropAction.COPY, ((DragMoveEvent) sent.get(1)).getAction());
    }
}
