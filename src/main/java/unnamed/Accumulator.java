/*
 * Holds the running double value that accumulating operations read and store.
 */
package unnamed;

public class Accumulator {
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(final double value) {
        this.value = value;
    }
}
