/*
 * Maps values between a minimum and a maximum linearly onto a pixel length, and back. Inverted,
 * the minimum lies at the far end of the length, as the lowest note at the bottom of a piano roll.
 */
package com.drarovan.flt.widget.core.timeline;

final class ScaleMapper {
    private ScaleMapper() {
    }

    static double toPixel(double value, double pixelLength, double min, double max, boolean inverted) {
        double pixel = (value - min) / (max - min) * pixelLength;
        return inverted ? pixelLength - pixel : pixel;
    }

    static double toValue(double pixel, double pixelLength, double min, double max, boolean inverted) {
        double position = inverted ? pixelLength - pixel : pixel;
        return min + position / pixelLength * (max - min);
    }

    /**
     * Puts a line position on a pixel centre.
     */
    static double snap(double position) {
        return PixelSnapping.toPixelCenter(position);
    }
}
