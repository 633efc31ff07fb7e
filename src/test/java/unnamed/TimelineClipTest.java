/*
 * Tests of TimelineClip: it matches only its own time, lane and controller, sorts by them, names
 * its controller, takes its lane from the context, and is linked while it has an update context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimelineClipTest
{
    @Test
    void matchesSortsAndFollowsItsUpdateContext() throws Exception
    {
        final Setting cc74 = new Setting() { };
        final ClipContext context = controller -> controller == 74 ? cc74 : null;
        final UpdateContext update = new UpdateContext() { };
        final TimelineClip clip = TimelineClip.create(null, context, 480, 2, 74, update);
        final TimelineClip earlier = TimelineClip.create(null, context, 480, 2, 7, null);

        assertTrue(clip.matchesPosition(480, 2, 74));
        assertFalse(clip.matchesPosition(480, 2, 7));
        assertEquals("CC74", clip.toString());
        assertSame(cc74, clip.getParentLane());
        assertTrue(clip.isLinked());
        assertFalse(earlier.isLinked());

        final List<TimelineClip> clips = new ArrayList<TimelineClip>(List.of(clip, earlier));
        Collections.sort(clips);
        assertEquals(List.of(earlier, clip), clips);

        clip.updateContext(null);
        assertFalse(clip.isLinked());
        clip.validate();
    }
}
