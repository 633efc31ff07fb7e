/*
 * Tests of the property and action routing of ClipTakeLane on a ClipTakeLaneData.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClipTakeLaneTest
{
    @Test
    void routesTheLanePropertiesAndRejectsOtherIds()
    {
        final ClipTakeLane lanes = ClipTakeLane.INSTANCE;
        final ClipTakeLaneData lane = new ClipTakeLaneData();

        // A fresh lane reads -1 under 11699 before any write; the getTakeIndex check below shows
        // this id carries the take index.
        assertEquals(-1, lanes.getIntValue(lane, 11699));
        lanes.setIntField(lane, 11699, 2);
        lanes.setStringField(lane, 11603, "Take 3");
        lanes.setDoubleField(lane, 12059, 4.0);
        // The double written by setDoubleTarget under 11761 is read back directly as the lane's
        // duration, not by id.
        lanes.setDoubleTarget(lane, 11761, 8.0);

        assertEquals(2, lane.getTakeIndex());
        assertEquals("Take 3", lanes.getStringValue(lane, 11603));
        assertEquals(4.0, lanes.getDoubleValue(lane, 12059));
        assertEquals(8.0, lane.getDuration());
        assertEquals(3935, lanes.getIntValue(lane, 14));
        // Nothing was set under 11601, so the note timeline comes back null.
        assertNull(lanes.getNoteTimeline(lane, 11601));

        // 11699 is an int property, and reading it as a double throws instead of converting.
        assertThrows(IllegalArgumentException.class, () -> lanes.getDoubleValue(lane, 11699));
    }

    @Test
    void aListenerHearsTheChangesOfItsPropertyUntilItIsRemoved()
    {
        final ClipTakeLane lanes = ClipTakeLane.INSTANCE;
        final ClipTakeLaneData lane = new ClipTakeLaneData();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        // Registers the listener for 11760 only.
        lanes.setKeyLane(lane, 11760, listener);
        lanes.setDoubleField(lane, 11760, 1.5);
        // The repeated 1.5 raises no second event, and the write to 11761 does not reach this
        // listener, so exactly one event is counted.
        lanes.setDoubleField(lane, 11760, 1.5);
        lanes.setDoubleField(lane, 11761, 2.0);
        assertEquals(1, events.size());

        // setKeyOwner with the same id and listener takes the listener off, so the 0.5 write below
        // adds no event.
        lanes.setKeyOwner(lane, 11760, listener);
        lanes.setDoubleField(lane, 11760, 0.5);
        assertEquals(1, events.size());
    }

    @Test
    void theDeleteActionsDisposeTheLane()
    {
        final ClipTakeLaneData lane = new ClipTakeLaneData();

        // Invoking 11741 with no arguments returns null; its effect shows only as the lane's
        // disposed flag.
        assertNull(ClipTakeLane.INSTANCE.invokeAction(lane, 11741, Collections.emptyList()));
        assertTrue(lane.isDisposed());
        // A new lane starts undisposed, so the flag checked above was set by the action.
        assertFalse(new ClipTakeLaneData().isDisposed());
    }
}
