/*
 * Width and height of a drawing surface, in pixels.
 */
package com.drarovan.graphics;

public final class SurfaceSize
{
    public SurfaceSize(final int width, final int height)
    {
        this.width = width;
        this.height = height;
    }


    public int getWidth()
    {
        return this.width;
    }


    public int getHeight()
    {
        return this.height;
    }


    private final int width;

    private final int height;
}
