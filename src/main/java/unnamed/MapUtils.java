/*
 * Chooses an entry iterator for a DoubleMap, preferring asIterable when the entries are an
 * ItemProvider2, and holds a shared MapAccess.
 */
package unnamed;

public final class MapUtils {

    public static ObjectIterator iteratorOf(final DoubleMap map) {
        final ObjectCollection entries = map.entrySetDouble();
        return entries instanceof ItemProvider2 ? ((ItemProvider2)entries).asIterable() : entries.objectIterator();
    }
    public static final MapAccess DEFAULT = new MapAccess();

}
