/*
 * Checks that the double value accessor reads and writes the value of a clip's numeric node
 * through the untyped binding calls, and that only a Double can be written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DoubleValueAccessorTest
{
    /**
     * Node is a minimal Gauge. Both getValue overloads return the one stored field whatever source
     * is given, and the reader and writer factories return null, so only the plain value path can
     * be used.
     */
    static class Node implements Gauge
    {
        double value;

        public GaugeKind getKind() { return null; }
        public int getCount() { return 1; }
        public double getValue() { return value; }
        public double getValue(ValueSource source) { return value; }
        public void setValue(double value) { this.value = value; }
        public double getDefaultValue() { return 0; }
        public boolean isEnabled() { return true; }
        public GaugeReader createReader(Segment segment, int index, boolean enabled) { return null; }
        public GaugeWriter createWriter(WriteTarget target, WriteContext context, Segment segment, int index, boolean enabled) { return null; }
    }

    /**
     * Clip is a ValueNode that is also ClipLike. getNode is its only member returning a live
     * object; the others give null, zero, false or AUDIO.
     */
    static class Clip extends ValueNode implements ClipLike
    {
        /**
         * Final and returned by getNode, so the test can read value directly to see what
         * writeValue stored.
         */
        final Node node = new Node();

        public ObjectHandle getHandle() { return null; }
        public Gauge getNode() { return node; }
        public boolean needsScrollbar() { return false; }
        public SegmentTree getTree() { return null; }
        public double start() { return 0; }
        public double end() { return 0; }
        public ChainHolder getContext() { return null; }
        public TrackType getTrackType() { return TrackType.AUDIO; }
        public EventLanes getEventLanes() { return null; }
        public ChainHolder getDocument() { return null; }
    }

    @Test
    void readsAndWritesTheValueOfTheClipsNode()
    {
        // The accessor is built with null here, and reading and writing a clip still work.
        final DoubleValueAccessor accessor = new DoubleValueAccessor(null);
        final Clip clip = new Clip();
        // The untyped write receives 0.25 boxed as a Double and stores it in the clip's node.
        accessor.writeValue(clip, 0.25);
        assertEquals(0.25, clip.node.value);
        assertEquals(0.25, accessor.readValue(clip));
        // A String where a Double is expected fails with ClassCastException, and nothing is
        // converted.
        assertThrows(ClassCastException.class, () -> accessor.writeValue(clip, "0.5"));
    }
}
