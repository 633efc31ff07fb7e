/*
 * Tests of PiecewiseFunction: a position evaluates the node that its segment's tree gives for the
 * bounds, shifted by the segment's length; a position no segment covers has log zero density.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PiecewiseFunctionTest
{
    static class UniformNode implements Node { }

    @Test
    void evaluatesTheNodeOfTheCoveringSegmentShifted()
    {
        final double[] asked = new double[2];
        final Segment segment = new Segment() {
            public boolean needsScrollbar() { return false; }
            public SegmentTree getTree() {
                return (lower, upper, create) -> { asked[0] = lower; asked[1] = upper; return new UniformNode(); };
            }
            public double start() { return 2.0; }
            public double end() { return 5.0; }
        };
        final SegmentIndex index = t -> t >= 2.0 && t < 10.0 ? segment : null;
        final Bounds bounds = new Bounds() {
            public double getEnd() { return 8.0; }
            public double lower() { return 1.0; }
        };
        final PiecewiseFunction function = new PiecewiseFunction(index, bounds);

        assertEquals(0.0, function.logPdf(3.5));
        assertEquals(Double.NEGATIVE_INFINITY, function.logPdf(2.5));
        assertEquals(Math.log(0.5), function.logCdf(3.5), 1e-12);
        assertArrayEquals(new double[] { 1.0, 8.0 }, asked);
        assertEquals(Double.NEGATIVE_INFINITY, function.logCdf(20.0));
    }
}
