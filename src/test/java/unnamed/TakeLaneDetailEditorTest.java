/*
 * Tests of TakeLaneDetailEditor: the take lane routed by id onto the header state, its listeners
 * told of a change, and the three delete actions handed on to the lane.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

class TakeLaneDetailEditorTest
{
    /**
     * Lane records each delete call by name, so the test can check both which lane method each
     * action reaches and the order of the calls.
     */
    static class Lane extends ObjectValue implements TakeLane
    {
        final List<String> deleted = new ArrayList<>();

        public void delete() { deleted.add("lane"); }

        public void deleteInAllLayers() { deleted.add("all layers"); }

        public void deleteAllLanes() { deleted.add("all lanes"); }
    }

    @Test
    void routesTheTakeLaneAndItsDeleteActions()
    {
        final TakeLaneDetailEditor type = TakeLaneDetailEditor.INSTANCE;
        final TakeLaneContent content = type.createContent();
        // The content is passed on only as a StyleTarget, so every read, write and action goes
        // through the type's id routing.
        final StyleTarget target = content;
        final List<Object> events = new ArrayList<>();
        // putValue with a lambda on 11786 registers the listener that counts the changes of the
        // lane.
        type.putValue(target, 11786, events::add);
        final Lane lane = new Lane();

        type.setObjectValue(target, 11786, lane);
        // Writing the same lane a second time gives no further event, hence the count of one.
        type.setObjectValue(target, 11786, lane);
        assertEquals(1, events.size());
        assertSame(lane, type.getObjectValue(target, 11786));

        // Actions 12064, 12065 and 12066 take empty argument lists and reach delete,
        // deleteInAllLayers and deleteAllLanes in that order.
        type.invokeAction(target, 12064, Collections.emptyList());
        type.invokeAction(target, 12065, Collections.emptyList());
        type.invokeAction(target, 12066, Collections.emptyList());
        assertEquals(List.of("lane", "all layers", "all lanes"), lane.deleted);
        // An unknown id throws and does not return null.
        assertThrows(IllegalArgumentException.class, () -> type.getObjectValue(target, 4242));
    }
}
