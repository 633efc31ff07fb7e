/*
 * An immutable rectangle given by its edges (left, top, right, bottom), in long coordinates.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable rectangle as four edge coordinates in longs, rather than a corner and a size,
 * and only stores and prints them.
 */
public class LongRect
{
    /**
     * Edges are stored as given; nothing checks that left is at most right or top at most bottom.
     */
    public LongRect(final long left, final long top, final long right, final long bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    public long getLeft()
    {
        return this.left;
    }


    public long getTop()
    {
        return this.top;
    }


    public long getRight()
    {
        return this.right;
    }


    public long getBottom()
    {
        return this.bottom;
    }


    @Override
    public String toString()
    {
        // Left 1, top 2, right 30 and bottom 40 print as "LongRect[1, 2, 30, 40]".
        return "LongRect[" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom
            + "]";
    }


    private final long left;

    private final long top;

    private final long right;

    private final long bottom;
}
