/*
 * A mutable int rectangle that is intersected in place.
 */
package com.drarovan.base.geom;

/**
 * Adds in-place intersection and a containment test to the int rectangle it extends.
 */
public class IntRectangle extends Rectangle
{
    public IntRectangle(final int x, final int y, final int width, final int height)
    {
        super(x, y, width, height);
    }


    public void intersect(final int x, final int y, final int width, final int height)
    {
        // Delegates to clipTo, so with no overlap this rectangle becomes zero-sized.
        this.clipTo(x, y, width, height);
    }


    public boolean contains(final Rectangle other)
    {
        // Shared edges count as inside: (0, 0, 10, 10) contains (5, 5, 5, 5), since 5 + 5 = 10
        // does not exceed 0 + 10.
        return other.getX() >= this.getX() && other.getY() >= this.getY()
            && other.getX() + other.getWidth() <= this.getX() + this.getWidth()
            && other.getY() + other.getHeight() <= this.getY() + this.getHeight();
    }
}
