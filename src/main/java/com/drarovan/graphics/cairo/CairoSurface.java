/*
 * A Cairo image surface: width × height pixels of one pixel format, read and written one 32-bit
 * pixel (0xAARRGGBB) at a time. This one keeps its pixels on the heap.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.SurfaceFormat;

public class CairoSurface
{
    public CairoSurface(final int width, final int height, final SurfaceFormat format)
    {
        this(width, height, format.getPixelFormat());
        this.pixels = new int[width * height];
    }


    protected CairoSurface(final int width, final int height, final PixelFormat pixelFormat)
    {
        this.width = width;
        this.height = height;
        this.pixelFormat = pixelFormat;
    }


    public int getWidth()
    {
        return this.width;
    }


    public int getHeight()
    {
        return this.height;
    }


    public PixelFormat getPixelFormat()
    {
        return this.pixelFormat;
    }


    public int getPixel(final int x, final int y)
    {
        return this.pixels[y * this.width + x];
    }


    public void setPixel(final int x, final int y, final int argb)
    {
        this.pixels[y * this.width + x] = argb;
    }


    public void dispose()
    {
        this.pixels = null;
    }


    private final int width;

    private final int height;

    private final PixelFormat pixelFormat;

    private int[] pixels;
}
