/*
 * Small numeric helpers.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The value limited to min..max: below min gives min, above max gives max. */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
