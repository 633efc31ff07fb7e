/*
 * Tests of SharedTimelineReference: the descriptor sets the timeline of a reference through its
 * setter, which tells the attached listeners, or assigns it directly, and rejects other ids.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreObject;

class SharedTimelineReferenceTest
{
    private final SharedTimelineReference descriptor = SharedTimelineReference.INSTANCE;

    /**
     * A timeline whose node view and node state are both the descriptor itself, so it can be
     * stored under id 4329.
     */
    private static final class SharedTimeline extends Timeline
    {
        @Override
        public NodeView getNodeView()
        {
            return SharedTimelineReference.INSTANCE;
        }

        @Override
        public NodeState getNodeState()
        {
            return SharedTimelineReference.INSTANCE;
        }
    }

    @Test
    void setsTheTimelineAndTellsTheAttachedListeners()
    {
        final SharedTimelineReferenceState state = new SharedTimelineReferenceState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // The state is used through CoreObject because the descriptor's accessors take that type.
        final CoreObject target = state;
        // The listener is attached before the set, so the set's notification is recorded.
        descriptor.attachObjectValue(target, 4329, listener);
        final SharedTimeline timeline = new SharedTimeline();
        descriptor.setObject(target, 4329, timeline);
        assertSame(timeline, descriptor.getObject(target, 4329));
        // Exactly one event shows that setObject both stored the timeline and told the attached
        // listener.
        assertEquals(1, events.size());

        descriptor.detachObjectValue(target, 4329, listener);
        // assignObject writes straight into the state; with the listener already detached, the
        // cleared timeline must not raise the count above 1.
        descriptor.assignObject(target, 4329, null);
        assertSame(null, state.getTimeline());
        assertEquals(1, events.size());
    }

    @Test
    void rejectsAnotherId()
    {
        final CoreObject target = new SharedTimelineReferenceState();
        // Id 1 is not the timeline's id, so the descriptor refuses it.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getObject(target, 1));
        assertTrue(descriptor.getEngineClass() == SharedTimelineReferenceState.class);
    }
}
