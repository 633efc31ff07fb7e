/*
 * Tests of ScalarParameter: a value is kept above the start of the track's clip chain and, on a
 * bounded track, within its end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class ScalarParameterTest
{
    /**
     * The clip chain always reports 4.0, the bounds end at 10.0, and invalidate calls are counted.
     */
    static class TestTrack extends ObjectValue implements Track
    {
        /**
         * Turns on the upper limit of the bounds for setValue.
         */
        boolean bounded;
        int invalidations;

        public ClipChain getClipChain() { return () -> 4.0; }
        public boolean isBounded() { return bounded; }
        public Bounds getBounds()
        {
            return new Bounds()
            {
                public double getEnd() { return 10.0; }
                public double lower() { return 0.0; }
            };
        }
        public void invalidate() { invalidations++; }
        public NodeView getNodeView() { return null; }
        public NodeState getNodeState() { return null; }
    }

    @Test
    void clampsToTheChainAndBounds()
    {
        final TestTrack track = new TestTrack();
        final ScalarParameter parameter = ScalarParameter.create(6.0);
        assertEquals(6.0, parameter.storedValue);
        parameter.setOwner(null, track);
        assertSame(track, parameter.getTrack());

        // With the track bounded, 2.0 lies below the chain's 4.0, so the stored value becomes 4.0
        // plus Precision.EPSILON; 12.0 lies past the end, so it becomes 10.0.
        track.bounded = true;
        parameter.setValue(2.0);
        assertEquals(4.0 + Precision.EPSILON, parameter.storedValue);
        parameter.setValue(12.0);
        assertEquals(10.0, parameter.storedValue);
        // Each of the two setValue calls invalidates the track once.
        assertEquals(2, track.invalidations);
    }
}
