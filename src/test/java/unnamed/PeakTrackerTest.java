/*
 * Tests of PeakTracker: the heaviest weight of a value wins, and the three heaviest values come
 * back in order of weight.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class PeakTrackerTest
{
    @Test
    void topThreePeaksAreTheHeaviestValuesInOrderOfWeight()
    {
        final PeakTracker tracker = new PeakTracker();
        tracker.record(1.0, 5.0);
        tracker.record(2.0, 1.0);
        tracker.record(3.0, 9.0);
        tracker.record(4.0, 7.0);
        // A lighter weight for a recorded value is ignored, a heavier one replaces it.
        tracker.record(3.0, 2.0);
        tracker.record(2.0, 8.0);

        assertArrayEquals(new double[] {3.0, 2.0, 4.0}, tracker.topThreePeaks(), 0.0);
    }
}
