/*
 * The entries of an array-backed double-keyed map, walked and removed through its storage by the
 * entry iterators.
 */
package unnamed;

class ArrayDoubleMap
{
    final ArrayDoubleStorage storage;

    ArrayDoubleMap(final ArrayDoubleStorage storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.size;
    }

    /**
     * Iterates with a fresh entry for each step.
     */
    public ObjectIterator iterator() {
        return new EntryIterator(this);
    }

    /**
     * Iterates with one shared entry that each step overwrites.
     */
    public ObjectIterator fastIterator() {
        return new ReusingEntryIterator(this);
    }
}
