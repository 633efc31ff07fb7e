/*
 * The measures of a piece of text in the current font: the size of its ink box and how far the
 * box starts right of the text origin (the x bearing).
 */
package com.drarovan.graphics;

public class TextExtents
{
    private final double xBearing;
    private final double width;
    private final double height;

    public TextExtents(final double xBearing, final double width, final double height)
    {
        this.xBearing = xBearing;
        this.width = width;
        this.height = height;
    }

    public double getXBearing()
    {
        return this.xBearing;
    }

    public double getWidth()
    {
        return this.width;
    }

    public double getHeight()
    {
        return this.height;
    }
}
