/*
 * A rectangle in whole pixels: its top-left corner and its size.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable rectangle in long pixel coordinates as its top-left corner and size, with
 * equality and hashing over all four fields.
 */
public class Rect
{
    private final long x;
    private final long y;
    private final long width;
    private final long height;

    /**
     * Width and height are stored as given; a negative size is not rejected.
     */
    public Rect(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX()
    {
        return this.x;
    }

    public long getY()
    {
        return this.y;
    }

    public long getWidth()
    {
        return this.width;
    }

    public long getHeight()
    {
        return this.height;
    }

    @Override
    public boolean equals(final Object obj)
    {
        return obj instanceof Rect other && this.x == other.x && this.y == other.y
            && this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode()
    {
        // Weights x, y and width by 961, 31 and 7, then adds height: (1, 1, 2, 3) gives 961 + 31 +
        // 14 + 3 = 1009.
        return Long.hashCode(this.x) * 961 + Long.hashCode(this.y) * 31 + Long.hashCode(this.width) * 7
            + Long.hashCode(this.height);
    }
}
