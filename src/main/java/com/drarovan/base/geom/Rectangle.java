/*
 * A mutable rectangle in int coordinates (x, y, width, height); clipTo shrinks it to its overlap
 * with another rectangle, which may leave it empty.
 */
package com.drarovan.base.geom;

public class Rectangle
{
    public Rectangle(final int x, final int y, final int width, final int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }


    public int getX()
    {
        return this.x;
    }


    public int getY()
    {
        return this.y;
    }


    public int getWidth()
    {
        return this.width;
    }


    public int getHeight()
    {
        return this.height;
    }


    public boolean isEmpty()
    {
        return this.width <= 0 || this.height <= 0;
    }


    /**
     * Edges inclusive: a point on the right or bottom edge is inside.
     */
    public boolean contains(final double px, final double py)
    {
        return px >= this.x && px <= this.x + this.width && py >= this.y
            && py <= this.y + this.height;
    }


    /**
     * Without overlap the rectangle becomes empty (zero width and height) at its clipped corner.
     */
    public void clipTo(final int cx, final int cy, final int cw, final int ch)
    {
        final int x0 = Math.max(this.x, cx);
        final int y0 = Math.max(this.y, cy);
        final int x1 = Math.min(this.x + this.width, cx + cw);
        final int y1 = Math.min(this.y + this.height, cy + ch);
        this.x = x0;
        this.y = y0;
        this.width = Math.max(0, x1 - x0);
        this.height = Math.max(0, y1 - y0);
    }


    @Override
    public boolean equals(final Object obj)
    {
        return obj instanceof Rectangle other && this.x == other.x && this.y == other.y
            && this.width == other.width && this.height == other.height;
    }


    @Override
    public int hashCode()
    {
        return ((this.x * 31 + this.y) * 31 + this.width) * 31 + this.height;
    }


    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "[" + this.x + ", " + this.y + ", " + this.width
            + "x" + this.height + "]";
    }


    private int x;

    private int y;

    private int width;

    private int height;
}
