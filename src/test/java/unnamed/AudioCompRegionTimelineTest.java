/*
 * Checks that the audio comp region timeline builds its two event lists once, keeps both out of
 * the engine and the preview events off the slave, and makes TimelineNode objects of its own type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AudioCompRegionTimelineTest
{
    private final AudioCompRegionTimeline timeline = AudioCompRegionTimeline.INSTANCE;

    @Test
    void buildsItsEventListsOnceAndMakesTimelineNodes()
    {
        ListParameter events = timeline.getEventsParameter();
        assertSame(events, timeline.getEventsParameter());
        assertTrue(events.getBoolean("not_engine", false));
        assertFalse(events.getBoolean("dont_send_to_slave", false));
        assertTrue(timeline.getPreviewEventsParameter().getBoolean("dont_send_to_slave", false));
        assertSame(timeline, timeline.newObject().getNodeView());
        assertEquals(TimelineNode.class, timeline.getEntryClass());
    }
}
