/*
 * Tracks the highest weight seen for each value and reports up to three values with the largest
 * weights.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

class PeakTracker {

    DoubleToDoubleMap dataSource = new DoubleToDoubleHashMap();

    // Keeps the highest weight recorded for each value.
    void record(double value, double weight) {
        // A repeated value is overwritten only by a strictly larger weight. For example, after
        // record(5, 0.2), a call of record(5, 0.1) leaves 0.2 in place, and record(5, 0.3)
        // replaces it.
        if (this.dataSource.containsKey(value) && this.dataSource.get(value) >= weight) {
            return;
        }
        this.dataSource.put(value, weight);
    }

    double[] topThreePeaks() {
        final List<PeakEntry> entries = new ArrayList<>();
        Iterator iterator = this.dataSource.entries().entryIterator();
        while (iterator.hasNext()) {
            final DoubleToDoubleEntry entry = (DoubleToDoubleEntry) iterator.next();
            entries.add(new PeakEntry(this, entry.getDoubleKey(), entry.getDoubleValue()));
        }
        // Negating the weight sorts in descending order. With weights {7: 0.9, 3: 0.5, 9: 0.4, 1:
        // 0.1}, the result is [7, 3, 9]; a map with fewer entries gives a shorter array, and an
        // empty map gives an empty one.
        return entries.stream().sorted(Comparator.comparingDouble(peak -> -peak.getWeight())).limit(3L).mapToDouble(PeakEntry::getValue).toArray();
    }
}
