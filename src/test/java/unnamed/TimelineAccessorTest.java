/*
 * Tests of TimelineAccessor: the zoom model of a layered timeline reads and writes the timeline's
 * resolution and reports its padding at both ends.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimelineAccessorTest
{
    @Test
    void zoomChangesTheTimelinesResolution()
    {
        final LayeredTimeline timeline = LayeredTimeline.create();
        final ZoomModel zoom = timeline.createZoomModel();
        timeline.padding = 8;

        zoom.setResolution(0.01, 100, false);

        assertEquals(0.01, timeline.resolution);
        assertEquals(0.01, zoom.getResolution());
        assertEquals(8, zoom.getPaddingStart());
        assertEquals(8, zoom.getPaddingEnd());
    }
}
