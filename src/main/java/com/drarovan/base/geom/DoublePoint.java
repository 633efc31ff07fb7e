/*
 * An immutable point with double coordinates.
 */
package com.drarovan.base.geom;

/**
 * Holds an immutable pair of double coordinates that any Point2D can be measured against; equality
 * and hashing use the exact coordinate values.
 */
public class DoublePoint implements Point2D
{
    public DoublePoint(final double x, final double y)
    {
        this.x = x;
        this.y = y;
    }


    public double getX()
    {
        return this.x;
    }


    public double getY()
    {
        return this.y;
    }


    /** The straight distance to the other point. */
    public double distanceTo(final Point2D other)
    {
        // Math.hypot of the coordinate differences: from (0, 0) to (3, 4) the differences 3 and 4
        // give 5.
        return Math.hypot(other.getX() - this.x, other.getY() - this.y);
    }


    @Override
    public boolean equals(final Object obj)
    {
        // Only another DoublePoint with exactly the same x and y is equal, even if another Point2D
        // type holds the same coordinates.
        return obj instanceof DoublePoint other && this.x == other.x && this.y == other.y;
    }


    @Override
    public int hashCode()
    {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }


    @Override
    public String toString()
    {
        return "(" + this.x + ", " + this.y + ")";
    }


    private final double x;

    private final double y;
}
