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

    /**
     * The position kept margin pixels inside 0..height: with height 100 and margin 4, 2 gives 4
     * and 99 gives 96. With snapToPixel the result is then put on a pixel centre.
     */
    public static double clampToHeight(long height, double position, int margin, boolean snapToPixel) {
        double clamped = Math.max(margin, Math.min(height - margin, position));
        return snapToPixel ? toPixelCenter(clamped) : clamped;
    }
}
