/*
 * The value range a timeline layer shows along its length, from start to end, and whether the
 * range runs against the pixel direction (inverted, so the start is at the far end).
 */
package unnamed;

public class LayerConfig {
    private final double start;
    private final double end;
    private final boolean inverted;

    public LayerConfig(double start, double end, boolean inverted) {
        this.start = start;
        this.end = end;
        this.inverted = inverted;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public boolean isInverted() {
        return inverted;
    }
}
