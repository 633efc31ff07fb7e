/*
 * The direction a layout, scroll bar or divider runs in. A size is given along that direction
 * (its length) and across it (its thickness).
 */
package com.drarovan.base.geom;

public enum Orientation
{
    HORIZONTAL,
    VERTICAL;

    public boolean isVertical()
    {
        return this == VERTICAL;
    }

    /** The size that is thickness across this direction and length along it. */
    public Size createSize(final long thickness, final long length)
    {
        return this == VERTICAL ? new Size(thickness, length) : new Size(length, thickness);
    }
}
