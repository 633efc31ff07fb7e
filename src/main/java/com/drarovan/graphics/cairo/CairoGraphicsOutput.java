/*
 * Draws onto a Cairo surface: fill paints the rectangles of the path, pixel by pixel, from the
 * source colour or source surface, replacing the target (SOURCE) or blending over it by alpha
 * (OVER). With ownsSurface the output disposes its surface when it is disposed.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.CompositingOperator;
import com.drarovan.graphics.GraphicsOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * Rectangles accumulate in path until fill paints and clears them; the operator starts as OVER,
 * and the source is whichever of colour or surface was set last.
 */
public class CairoGraphicsOutput implements GraphicsOutput
{
    public CairoGraphicsOutput(final CairoSurface target, final boolean ownsSurface)
    {
        this.target = target;
        this.ownsSurface = ownsSurface;
    }


    @Override
    public void setOperator(final CompositingOperator operator)
    {
        this.operator = operator;
    }


    @Override
    public void setSourceSurface(final CairoSurface surface, final double x, final double y)
    {
        this.sourceSurface = surface;
        // The surface offset is rounded to whole pixels, with halves rounding up: 2.5 becomes 3
        // and -2.5 becomes -2.
        this.sourceX = (int) Math.round(x);
        this.sourceY = (int) Math.round(y);
    }


    @Override
    public void setSourceColor(final double red, final double green, final double blue,
        final double alpha)
    {
        // Setting a colour drops any source surface, so sourceAt falls back to this colour.
        this.sourceSurface = null;
        // Worked example: red 1 at alpha 0.5 gives a 128 and red round(0.5 * 255) = 128, so the
        // pixel is 0x80800000.
        final int a = CairoGraphicsOutput.toByte(alpha);
        // premultiplied, as Cairo stores it
        this.sourceColor = a << 24
            | CairoGraphicsOutput.toByte(red * alpha) << 16
            | CairoGraphicsOutput.toByte(green * alpha) << 8
            | CairoGraphicsOutput.toByte(blue * alpha);
    }


    @Override
    public void rectangle(final double x, final double y, final double width, final double height)
    {
        this.path.add(new double[] { x, y, width, height });
    }


    @Override
    public void fill()
    {
        for (final double[] r : this.path)
        {
            // Edges are rounded and clipped to the target; a rectangle at x 1.4, width 2.2 gives
            // x0 1 and x1 round(3.6) = 4, covering pixels 1 to 3, while a negative width leaves x1
            // below x0 and paints nothing.
            final int x0 = Math.max(0, (int) Math.round(r[0]));
            final int y0 = Math.max(0, (int) Math.round(r[1]));
            final int x1 = Math.min(this.target.getWidth(), (int) Math.round(r[0] + r[2]));
            final int y1 = Math.min(this.target.getHeight(), (int) Math.round(r[1] + r[3]));
            for (int y = y0; y < y1; y++)
            {
                for (int x = x0; x < x1; x++)
                {
                    final int src = this.sourceAt(x, y);
                    if (this.operator == CompositingOperator.SOURCE)
                    {
                        // SOURCE copies the source pixel including its alpha, so transparent parts
                        // of the source clear the target.
                        this.target.setPixel(x, y, src);
                    }
                    else
                    {
                        this.target.setPixel(x, y,
                            CairoGraphicsOutput.over(src, this.target.getPixel(x, y)));
                    }
                }
            }
        }
        this.path.clear();
    }


    @Override
    public void dispose()
    {
        this.path.clear();
        if (this.ownsSurface)
        {
            // Only an owned target is disposed; a borrowed one stays usable after this output is
            // gone.
            this.target.dispose();
        }
    }


    /**
     * Outside the source surface the source is transparent.
     */
    private int sourceAt(final int x, final int y)
    {
        if (this.sourceSurface == null)
        {
            return this.sourceColor;
        }
        // The target pixel is mapped into the source surface's coordinates by subtracting the
        // rounded offset.
        final int sx = x - this.sourceX;
        final int sy = y - this.sourceY;
        if (sx < 0 || sy < 0 || sx >= this.sourceSurface.getWidth()
            || sy >= this.sourceSurface.getHeight())
        {
            return 0;
        }
        final int pixel = this.sourceSurface.getPixel(sx, sy);
        // an opaque format's unused top byte counts as full alpha
        return this.sourceSurface.getPixelFormat().hasAlpha() ? pixel : pixel | 0xFF000000;
    }


    private static int over(final int src, final int dst)
    {
        // OVER on premultiplied bytes: each channel becomes s + d * (255 - source alpha) / 255,
        // rounded; an opaque source gives inv 0 and replaces the target outright.
        final int inv = 255 - (src >>> 24);
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8)
        {
            final int s = src >>> shift & 0xFF;
            final int d = dst >>> shift & 0xFF;
            // Example: source alpha 128 makes inv 127, and a target byte of 255 adds (255 * 127 +
            // 127) / 255 = 127; the cap keeps a channel from overflowing into the next byte.
            result |= Math.min(255, s + (d * inv + 127) / 255) << shift;
        }
        return result;
    }


    private static int toByte(final double component)
    {
        // The component is clamped, then rounded: 0.5 maps to 128, since 127.5 rounds up.
        return (int) Math.round(Math.max(0, Math.min(1, component)) * 255);
    }


    private final CairoSurface target;

    private final boolean ownsSurface;

    private final List<double[]> path = new ArrayList<>();

    private CompositingOperator operator = CompositingOperator.OVER;

    private CairoSurface sourceSurface;

    private int sourceX;

    private int sourceY;

    private int sourceColor;
}
