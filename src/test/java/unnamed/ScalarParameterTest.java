/*
 * Tests of ScalarParameter: a value is kept above the start of the track's clip chain and, on a
 * bounded track, within its end; on an unbounded track the clip of that track takes the length
 * the value gives, its envelope cleared between the two lengths.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class ScalarParameterTest
{
    static class TestTrack extends ObjectValue implements Track
    {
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
    void clampsToTheChainAndBoundsAndResizesTheClipOfItsTrack()
    {
        final TestTrack track = new TestTrack();
        final ScalarParameter parameter = ScalarParameter.create(6.0);
        assertEquals(6.0, parameter.storedValue);
        parameter.setOwner(null, track);
        assertSame(track, parameter.getTrack());

        track.bounded = true;
        parameter.setValue(2.0);
        assertEquals(4.0 + Precision.EPSILON, parameter.storedValue);
        parameter.setValue(12.0);
        assertEquals(10.0, parameter.storedValue);
        assertEquals(2, track.invalidations);

        final List<Object> calls = new ArrayList<Object>();
        final Envelope envelope = (start, end) -> calls.add(start + "-" + end);
        final TimelineLane lane = () -> track;
        final Clip clip = (Clip) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Clip.class },
            (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getLane": return lane;
                    case "getEnvelope": return envelope;
                    case "getLength": return 3.0;
                    case "getStart": return 1.0;
                    case "setLength": calls.add(args[0]); return null;
                    default: return null;
                }
            });
        track.bounded = false;
        parameter.setClip(clip);
        parameter.setValue(9.0);
        // The clip (3 long) takes the new length, 9 - 4 = 5, its envelope cleared from 1 + 3 to 1 + 5.
        assertEquals(List.of("4.0-6.0", 5.0), calls);
    }
}
