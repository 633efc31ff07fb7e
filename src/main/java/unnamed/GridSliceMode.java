/*
 * Cuts the source on a grid: every step (in quarter notes) from its start.
 */
package unnamed;

public class GridSliceMode extends PointSliceMode {
    private final double step;

    public GridSliceMode(double step) {
        this.step = step;
    }

    /** The step of the grid, in quarter notes. */
    public double getStep() {
        return step;
    }

    @Override
    protected double[] slicePoints(AudioSliceSource source) {
        int count = (int) Math.ceil((source.getEnd() - source.getStart()) / step);
        double[] points = new double[Math.max(count, 0)];
        for (int i = 0; i < points.length; i++) {
            points[i] = source.getStart() + i * step;
        }
        return points;
    }
}
