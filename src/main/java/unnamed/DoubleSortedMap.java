/*
 * Extends DoubleMap with ordered views bounded by doubles and with first and last keys. It maps
 * every boxed SortedMap or Map view method onto primitive methods that implementers supply:
 * subMapRange, headMapBound, tailMapBound, lowerBound, upperBound, sortedEntries, sortedKeys and
 * sortedComparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;

/**
 * A type-specific {@link SortedMap}; provides some additional methods
 * that use polymorphism to avoid (un)boxing.
 *
 */
public interface DoubleSortedMap extends DoubleMap, SortedMap {
    DoubleSortedMap subMapRange(double start, double end);

    DoubleSortedMap headMapBound(double end);

    DoubleSortedMap tailMapBound(double start);

    double lowerBound();

    double upperBound();

    @Deprecated
    default DoubleSortedMap subMap(Double fromKey, Double toKey) {
        // Boxed bounds are unboxed, so a null key throws NullPointerException; the Object-keyed
        // overloads below cast to Double first.
        return subMapRange(fromKey.doubleValue(), toKey.doubleValue());
    }

    @Deprecated
    default DoubleSortedMap headMap(Double toKey) {
        return headMapBound(toKey.doubleValue());
    }

    @Deprecated
    default DoubleSortedMap tailMap(Double fromKey) {
        return tailMapBound(fromKey.doubleValue());
    }

    @Deprecated
    default Double getFirstDouble() {
        // Autoboxes the primitive bound; firstKey and lastKey return these boxed results.
        return lowerBound();
    }

    @Deprecated
    default Double getLastDouble() {
        return upperBound();
    }

    @Deprecated
    default SortedEntrySet getEntrySetDouble() {
        return sortedEntries();
    }

    SortedEntrySet sortedEntries();

    SortedKeySet sortedKeys();

    @Override
    ValueCollection valuesDouble();

    DoubleComparator sortedComparator();

    @Override
    default DoubleKeySet keySetDouble() {
        return sortedKeys();
    }

    @Override
    @Deprecated
    default ObjectCollection entriesDouble() {
        // Both entry-set paths end in sortedEntries, either through getEntrySetDouble or directly.
        return getEntrySetDouble();
    }

    @Override
    default ObjectCollection entrySetDouble() {
        return sortedEntries();
    }

    @Override
    @Deprecated
    default Set entrySet() {
        return getEntrySetDouble();
    }

    @Override
    default Collection values() {
        return valuesDouble();
    }

    @Override
    default Set keySet() {
        // keySet and keySetDouble both return sortedKeys, so keys always come from the sorted key
        // set.
        return sortedKeys();
    }

    @Override
    @Deprecated
    default Object lastKey() {
        return getLastDouble();
    }

    @Override
    @Deprecated
    default Object firstKey() {
        return getFirstDouble();
    }

    @Override
    @Deprecated
    default SortedMap tailMap(Object k) {
        // A key that is not a Double throws ClassCastException before the range method runs.
        return tailMap((Double) k);
    }

    @Override
    @Deprecated
    default SortedMap headMap(Object k) {
        return headMap((Double) k);
    }

    @Override
    @Deprecated
    default SortedMap subMap(Object k1, Object k2) {
        return subMap((Double) k1, (Double) k2);
    }

    @Override
    default Comparator comparator() {
        // The generic comparator is the one from sortedComparator.
        return sortedComparator();
    }
}
