/*
 * Whether a surface is opaque or has an alpha channel, and the pixel format that stores it.
 */
package com.drarovan.graphics;

public enum SurfaceFormat
{
    OPAQUE(PixelFormat.RGB24_32),
    TRANSPARENT(PixelFormat.ARGB32);

    SurfaceFormat(final PixelFormat pixelFormat)
    {
        this.pixelFormat = pixelFormat;
    }


    public PixelFormat getPixelFormat()
    {
        return this.pixelFormat;
    }


    private final PixelFormat pixelFormat;
}
