/*
 * A width and a height in pixels, as layouts compute them. unbounded is the largest size there
 * is; empty is zero wide and zero high; unspecified stands for "no size given" and has
 * UNSPECIFIED in both dimensions.
 */
package com.drarovan.base.geom;

public class Size
{
    public static final long UNSPECIFIED = -1L;

    private long width;
    private long height;

    public Size(final long width, final long height)
    {
        this.width = width;
        this.height = height;
    }

    public static Size unbounded()
    {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public static Size empty()
    {
        return new Size(0L, 0L);
    }

    public static Size unspecified()
    {
        return new Size(UNSPECIFIED, UNSPECIFIED);
    }

    public long getWidth()
    {
        return this.width;
    }

    public void setWidth(final long width)
    {
        this.width = width;
    }

    public long getHeight()
    {
        return this.height;
    }

    public void setHeight(final long height)
    {
        this.height = height;
    }

    @Override
    public boolean equals(final Object obj)
    {
        return obj instanceof Size other && this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(this.width) * 31 + Long.hashCode(this.height);
    }

    @Override
    public String toString()
    {
        return this.width + "x" + this.height;
    }
}
