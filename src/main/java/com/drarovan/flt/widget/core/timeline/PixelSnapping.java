/*
 * Snaps positions to the pixel grid: to whole pixels, or to pixel centres where a one pixel wide
 * line fills exactly one pixel column.
 */
package com.drarovan.flt.widget.core.timeline;

public final class PixelSnapping {
    private PixelSnapping() {
    }

    public static double roundToPixel(double position) {
        return Math.round(position);
    }

    /**
     * The centre of the pixel that holds the position: 10.3 and 10.9 both give 10.5.
     */
    public static double toPixelCenter(double position) {
        return Math.floor(position) + 0.5;
    }
}
