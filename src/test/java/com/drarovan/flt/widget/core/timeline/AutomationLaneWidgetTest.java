package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.PendingState;

class AutomationLaneWidgetTest {
    private static PendingState pending(Object target, Object value) {
        return new PendingState() {
            public Object getTarget() {
                return target;
            }

            public Object getValue() {
                return value;
            }
        };
    }

    @Test
    void queuedUpdatesRunOnceWithTheLatestStateAndQueueAgainAfterwards() {
        List<Runnable> queue = new ArrayList<>();
        AutomationLaneWidget lane = new AutomationLaneWidget(queue::add);
        lane.queueUpdate(pending("volume", 0.5));
        lane.queueUpdate(pending("pan", -1.0));
        assertEquals(1, queue.size());

        queue.remove(0).run();
        assertEquals("pan", lane.getTarget());
        assertEquals(-1.0, lane.getValue());
        assertFalse(lane.updateQueued);

        lane.queueUpdate(pending("mute", 1.0));
        assertEquals(1, queue.size());
    }
}
