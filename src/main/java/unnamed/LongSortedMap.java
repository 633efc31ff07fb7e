/*
 * Sorted map keyed by primitive longs that maps the boxed SortedMap and map-view methods onto
 * long-keyed counterparts. Implementors supply the long range and endpoint methods, the entry, key
 * and value views and a long comparator view; the defaults unbox Long arguments with longValue and
 * box results on the way out. The boxed range and endpoint defaults delegate to the Boxed methods,
 * which then delegate to the primitive ones.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;

public interface LongSortedMap extends LongKeyMap, SortedMap {

    LongSortedMap subMapRange(long fromKey, long toKey);

    LongSortedMap headMapRange(long toKey);

    LongSortedMap tailMapRange(long fromKey);

    long firstLongKey();

    long lastLongKey();

    /**
     * Unboxes both bounds with longValue, so a null bound throws NullPointerException;
     * headMapBoxed and tailMapBoxed behave the same way.
     */
    @Deprecated
    default LongSortedMap subMapBoxed(Long fromKey, Long toKey) {
        return this.subMapRange(fromKey.longValue(), toKey.longValue());
    }

    @Deprecated
    default LongSortedMap headMapBoxed(Long toKey) {
        return this.headMapRange(toKey.longValue());
    }

    @Deprecated
    default LongSortedMap tailMapBoxed(Long fromKey) {
        return this.tailMapRange(fromKey.longValue());
    }

    /**
     * Autoboxes the primitive endpoint, so the result is never null when firstLongKey returns.
     */
    @Deprecated
    default Long firstKeyBoxed() {
        return this.firstLongKey();
    }

    @Deprecated
    default Long lastKeyBoxed() {
        return this.lastLongKey();
    }

    @Deprecated
    default SortedEntryView entryViewBoxed() {
        return this.entryView();
    }

    SortedEntryView entryView();

    SortedLongKeySet keyView();

    @Override
    ValueView valueView();

    LongKeyComparator getComparatorView();

    @Override
    default LongKeySet keys() {
        return this.keyView();
    }

    /**
     * entriesBoxed, entries and entrySet all end at entryView, the first two through
     * entryViewBoxed.
     */
    @Override
    @Deprecated
    default EntryView entriesBoxed() {
        return this.entryViewBoxed();
    }

    @Override
    default EntryView entries() {
        return this.entryView();
    }

    @Override
    @Deprecated
    default Set entrySet() {
        return this.entryViewBoxed();
    }

    @Override
    default Collection values() {
        return this.valueView();
    }

    @Override
    default Set keySet() {
        return this.keyView();
    }

    @Override
    @Deprecated
    default Object lastKey() {
        return this.lastKeyBoxed();
    }

    @Override
    @Deprecated
    default Object firstKey() {
        return this.firstKeyBoxed();
    }

    /**
     * The cast throws ClassCastException for a key that is not a Long, and a null key throws
     * NullPointerException when unboxed.
     */
    @Override
    @Deprecated
    default SortedMap tailMap(Object fromKey) {
        return this.tailMapBoxed((Long)fromKey);
    }

    @Override
    @Deprecated
    default SortedMap headMap(Object toKey) {
        return this.headMapBoxed((Long)toKey);
    }

    @Override
    @Deprecated
    default SortedMap subMap(Object fromKey, Object toKey) {
        return this.subMapBoxed((Long)fromKey, (Long)toKey);
    }

    /**
     * Hands out the long comparator view as the plain Comparator.
     */
    @Override
    default Comparator comparator() {
        return this.getComparatorView();
    }
}
