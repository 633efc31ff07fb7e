/*
 * A rectangle with double coordinates: its top-left corner and its size. It can be changed in
 * place; an empty rectangle has no positive width or height.
 */
package com.drarovan.base.geom;

public class DoubleRectangle
{
    private double x;
    private double y;
    private double width;
    private double height;

    public DoubleRectangle(final double x, final double y, final double width, final double height)
    {
        set(x, y, width, height);
    }

    public DoubleRectangle copy()
    {
        return new DoubleRectangle(this.x, this.y, this.width, this.height);
    }

    public void set(final double x, final double y, final double width, final double height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Moves every edge inwards by amount, so the size drops by twice the amount. */
    public void shrink(final double amount)
    {
        set(this.x + amount, this.y + amount, this.width - 2 * amount, this.height - 2 * amount);
    }

    public boolean isEmpty()
    {
        return this.width <= 0 || this.height <= 0;
    }

    public double getX()
    {
        return this.x;
    }

    public double getY()
    {
        return this.y;
    }

    public double getWidth()
    {
        return this.width;
    }

    public double getHeight()
    {
        return this.height;
    }

    public double getMinY()
    {
        return this.y;
    }

    public double getMaxY()
    {
        return this.y + this.height;
    }

    @Override
    public String toString()
    {
        return "(" + this.x + ", " + this.y + ", " + this.width + "x" + this.height + ")";
    }
}
