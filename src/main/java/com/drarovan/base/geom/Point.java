/*
 * A point in a plane, in whole pixels.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable point in long pixel coordinates, with equality and hashing over both
 * coordinates so it can serve as a map key.
 */
public class Point
{
    private final long x;
    private final long y;

    public Point(final long x, final long y)
    {
        this.x = x;
        this.y = y;
    }

    public long getX()
    {
        return this.x;
    }

    public long getY()
    {
        return this.y;
    }

    @Override
    public boolean equals(final Object obj)
    {
        return obj instanceof Point other && this.x == other.x && this.y == other.y;
    }

    @Override
    public int hashCode()
    {
        // (1, 2) hashes to 1 * 31 + 2 = 33, the same as (0, 33); equals still tells them apart.
        return Long.hashCode(this.x) * 31 + Long.hashCode(this.y);
    }

    @Override
    public String toString()
    {
        return "(" + this.x + ", " + this.y + ")";
    }
}
