/*
 * Walks an ArrayDoubleMap's parallel keys and values arrays in order, creating a fresh
 * ArrayDoubleEntry for each step, and can remove the last returned entry by shifting the rest of
 * both arrays left.
 */
package unnamed;

import java.util.NoSuchElementException;

class EntryIterator implements ObjectIterator {
    int index = -1;
    int position = 0;
    final ArrayDoubleMap owner;

    EntryIterator(ArrayDoubleMap arrayDoubleMap) {
        this.owner = arrayDoubleMap;
    }

    @Override
    public boolean hasNext() {
        return position < owner.storage.size;
    }

    public DoubleEntry nextEntry() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index = position;
        return new ArrayDoubleEntry(owner.storage.keys[index], owner.storage.values[position++]);
    }

    @Override
    public void remove() {
        if (index == -1) {
            throw new IllegalStateException();
        }
        index = -1;

        // Example: with size 5 after returning slot 2 (position 3), tail is 2, size becomes 4,
        // position becomes 2, and slots 3–4 shift into 2–3.
        final int tail = owner.storage.size-- - position--;
        System.arraycopy(owner.storage.keys, position + 1, owner.storage.keys, position, tail);
        System.arraycopy(owner.storage.values, position + 1, owner.storage.values, position, tail);

        owner.storage.values[owner.storage.size] = null;
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}
