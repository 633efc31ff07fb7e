/*
 * Curves between two points. A curvature of 0 gives the straight line; towards 1 the curve moves
 * to the end value earlier, towards -1 later.
 */
package unnamed;

public final class CurveMath {
    private CurveMath() {
    }

    /**
     * The y at x of the curve from (fromX, fromY) to (toX, toY): the fraction of the way along x
     * is raised to the power 4^-curvature, so a curvature of 0.5 at the middle gives 0.5^0.5 = 0.71
     * of the way from fromY to toY.
     */
    public static double interpolate(double x, double fromX, double toX, double fromY, double toY, double curvature) {
        if (toX == fromX) {
            return toY;
        }
        double fraction = Math.max(0.0, Math.min(1.0, (x - fromX) / (toX - fromX)));
        return fromY + (toY - fromY) * Math.pow(fraction, Math.pow(4.0, -curvature));
    }
}
