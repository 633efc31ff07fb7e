/*
 * A closed range of ints, from min to max.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable range of ints given by its two ends.
 */
public final class IntRange implements Range
{
    private final int min;
    private final int max;

    /**
     * Both ends are stored as given, without checking their order.
     */
    public IntRange(final int min, final int max)
    {
        this.min = min;
        this.max = max;
    }

    public int getMin()
    {
        return min;
    }

    public int getMax()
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
