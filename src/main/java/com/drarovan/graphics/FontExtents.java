/*
 * The vertical measures of a font as set in a graphics context: how far it reaches above and
 * below the baseline.
 */
package com.drarovan.graphics;

public class FontExtents
{
    private final double ascent;
    private final double descent;

    public FontExtents(final double ascent, final double descent)
    {
        this.ascent = ascent;
        this.descent = descent;
    }

    public double getAscent()
    {
        return this.ascent;
    }

    public double getDescent()
    {
        return this.descent;
    }
}
