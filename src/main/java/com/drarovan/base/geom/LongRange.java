/*
 * A closed range of longs, from min to max.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable range of longs given by its two ends.
 */
public final class LongRange implements Range
{
    private final long min;
    private final long max;

    /**
     * Both ends are stored as given, without checking their order.
     */
    public LongRange(final long min, final long max)
    {
        this.min = min;
        this.max = max;
    }

    public long getMin()
    {
        return min;
    }

    public long getMax()
    {
        return max;
    }

    @Override
    public String toString()
    {
        // Min 2 and max 7 print as "2..7".
        return min + ".." + max;
    }
}
