/*
 * Makes asIterable return getCollection's ValueSet itself as the iterator.
 */
package unnamed;

public interface ValueProvider2 extends ItemProvider2, SortedEntrySet {
    ValueSet getCollection();

    @Override
    default ObjectIterator asIterable() {
        return getCollection();
    }
}
