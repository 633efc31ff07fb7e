/*
 * A grid drawn over a range of values: it maps values between getMinValue and getMaxValue to
 * pixels and back.
 */
package unnamed;

public interface GridOverlay {
    double getMinValue();

    double getMaxValue();

    double toPixel(double value);

    double toValue(double pixel);
}
