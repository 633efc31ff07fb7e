/*
 * Checks that an offset range clamps its point into the context and reports start and end no
 * lower than the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OffsetRangeTest
{
    private static RangeContext context(final long min, final long max, final long base)
    {
        return new RangeContext() {
            @Override
            public long getMin() { return min; }

            @Override
            public long getMax() { return max; }

            @Override
            public long getBase() { return base; }

            @Override
            public long offsetPosition(final long offset) { return 100 + offset; }
        };
    }

    @Test
    void thePointIsClampedAndRaisedToTheBase()
    {
        final OffsetRange range = new OffsetRange(5);
        assertEquals(105, range.getPosition(context(0, 200, 0)));
        assertEquals(120, range.getStart(context(0, 200, 120)));
        assertEquals(120, range.getEnd(context(0, 200, 120)));
        assertEquals(90, range.getPosition(context(0, 90, 0)));
    }
}
