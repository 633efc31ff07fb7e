/*
 * Layout of a pixel in memory: 32 bits each, native byte order, as 0xAARRGGBB; RGB24_32 leaves the
 * top byte unused (opaque), ARGB32 holds premultiplied alpha there.
 */
package com.drarovan.graphics;

public enum PixelFormat
{
    RGB24_32(4, false),
    ARGB32(4, true);

    PixelFormat(final int bytesPerPixel, final boolean hasAlpha)
    {
        this.bytesPerPixel = bytesPerPixel;
        this.hasAlpha = hasAlpha;
    }


    public int getBytesPerPixel()
    {
        return this.bytesPerPixel;
    }


    public boolean hasAlpha()
    {
        return this.hasAlpha;
    }


    private final int bytesPerPixel;

    private final boolean hasAlpha;
}
