/*
 * Puts a position on the pixel grid where a line one pixel wide fills exactly one pixel column:
 * the name the rulers use for PixelSnapping.toPixelCenter.
 */
package com.drarovan.flt.widget.core.timeline;

public final class PixelSnap {
    private PixelSnap() {
    }

    public static double snap(double position) {
        return PixelSnapping.toPixelCenter(position);
    }
}
