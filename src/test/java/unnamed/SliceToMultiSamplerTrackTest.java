/*
 * Tests of SliceToMultiSamplerTrack: every arranger lane gets the one slice index the action was
 * made with, and a lane's edit session hands the source slice over.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SliceToMultiSamplerTrackTest
{
    @Test
    void everyLaneGetsTheSameSliceAndItsSessionMovesTheSource()
    {
        final SlicedClip clip = () -> null;
        final SliceToMultiSamplerTrack action = new SliceToMultiSamplerTrack(clip, 60);

        assertEquals(60, action.getSliceIndex(0));
        assertEquals(60, action.getSliceIndex(3));
        assertEquals(Collections.singletonList(clip), action.createEditSession(3).run());
    }
}
