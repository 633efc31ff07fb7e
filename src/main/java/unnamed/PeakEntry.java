/*
 * Immutable pair of a value and its weight, created by PeakTracker only so that its entries can be
 * sorted by weight.
 */
package unnamed;

class PeakEntry {

    private final double value;
    private final double weight;
    final PeakTracker owner;

    PeakEntry(PeakTracker owner, double value, double weight) {
        this.owner = owner;
        this.value = value;
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public double getValue() {
        return this.value;
    }
}
