/*
 * A map from double keys to double values, without boxing at its calls. get gives 0 for a key it
 * does not hold.
 */
package unnamed;

import java.util.Iterator;

public interface DoubleToDoubleMap {
    boolean containsKey(double key);

    double get(double key);

    /** Stores the value under the key; returns the value held before, 0 when there was none. */
    double put(double key, double value);

    Entries entries();

    /** The entries of the map, walked as DoubleToDoubleEntry objects. */
    interface Entries {
        Iterator entryIterator();
    }
}
