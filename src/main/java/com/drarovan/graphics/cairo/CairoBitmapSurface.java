/*
 * A Cairo image surface over a block of native memory, rows getStride bytes apart, so that the
 * memory can be handed to the X server as it is.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.graphics.PixelFormat;

public class CairoBitmapSurface extends CairoSurface
{
    public CairoBitmapSurface(
        final NativeMemoryBlock memory,
        final int width,
        final int height,
        final PixelFormat format)
    {
        super(width, height, format);
        this.memory = memory;
        this.stride = CairoBitmapSurface.getStride(format, width);
        if ((long) this.stride * height > memory.getSize())
        {
            throw new IllegalArgumentException("Memory of " + memory.getSize()
                + " bytes is too small for " + width + "x" + height);
        }
    }


    /**
     * Bytes per row: the row's pixels, rounded up to a multiple of 4 bytes.
     */
    public static int getStride(final PixelFormat format, final int width)
    {
        return (width * format.getBytesPerPixel() + 3) / 4 * 4;
    }


    public int getStride()
    {
        return this.stride;
    }


    @Override
    public int getPixel(final int x, final int y)
    {
        return this.memory.getInt((long) y * this.stride + 4L * x);
    }


    @Override
    public void setPixel(final int x, final int y, final int argb)
    {
        this.memory.putInt((long) y * this.stride + 4L * x, argb);
    }


    private final NativeMemoryBlock memory;

    private final int stride;
}
