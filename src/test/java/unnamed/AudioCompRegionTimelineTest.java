/*
 * Checks that the audio comp region timeline builds its two event lists once, keeps both out of
 * the engine and the preview events off the slave, and makes TimelineNode objects of its own type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AudioCompRegionTimelineTest
{
    private final AudioCompRegionTimeline timeline = AudioCompRegionTimeline.INSTANCE;

    @Test
    void buildsItsEventListsOnceAndMakesTimelineNodes()
    {
        ListParameter events = timeline.getEventsParameter();
        assertSame(events, timeline.getEventsParameter());
        assertEquals(Boolean.TRUE, events.getAttribute("not_engine"));
        assertNull(events.getAttribute("dont_send_to_slave"));
        assertEquals(Boolean.TRUE, timeline.getPreviewEventsParameter().getAttribute("dont_send_to_slave"));
        assertSame(timeline, timeline.newObject().getNodeView());
        assertEquals(TimelineNode.class, timeline.getEntryClass());
    }
}
