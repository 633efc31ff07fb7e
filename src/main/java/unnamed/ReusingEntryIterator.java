/*
 * Walks and removes ArrayDoubleMap storage entries the same way as a fresh-entry iterator, but
 * every nextEntry call overwrites and returns one shared ArrayDoubleEntry, so callers must copy
 * the key and value before advancing.
 */
package unnamed;

import java.util.NoSuchElementException;

class ReusingEntryIterator implements ObjectIterator {
    int index = 0;
    int lastIndex = -1;
    final ArrayDoubleEntry entry = new ArrayDoubleEntry();
    final ArrayDoubleMap owner;

    ReusingEntryIterator(ArrayDoubleMap arrayDoubleMap) {
        this.owner = arrayDoubleMap;
    }

    @Override
    public boolean hasNext() {
        return index < owner.storage.size;
    }

    public DoubleEntry nextEntry() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        lastIndex = index;
        entry.key = owner.storage.keys[lastIndex];
        entry.value = owner.storage.values[index++];
        return entry;
    }

    @Override
    public void remove() {
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }

        lastIndex = -1;
        // Stepping index back by one makes the next call return the element that slid into the
        // removed slot; tail counts the elements after that slot.
        int tail = owner.storage.size-- - index--;
        System.arraycopy(owner.storage.keys, index + 1, owner.storage.keys, index, tail);
        System.arraycopy(owner.storage.values, index + 1, owner.storage.values, index, tail);
        owner.storage.values[owner.storage.size] = null;
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}
