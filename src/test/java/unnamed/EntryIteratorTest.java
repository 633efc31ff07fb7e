/*
 * Checks that the entry iterators of an array-backed double map walk the slots in order and that
 * remove shifts the later slots down.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The storage arrays are shared with the map, so the tests read size, keys and values directly to
 * see what removal did.
 */
class EntryIteratorTest
{
    @Test
    void removeShiftsTheRestOfBothArrays()
    {
        final ArrayDoubleStorage storage = new ArrayDoubleStorage(
            new double[] {1.0, 2.0, 3.0}, new Object[] {"a", "b", "c"}, 3);
        final EntryIterator it = new EntryIterator(new ArrayDoubleMap(storage));
        // Before the first nextEntry there is nothing to remove, so remove throws.
        assertThrows(IllegalStateException.class, it::remove);
        assertEquals(1.0, it.nextEntry().doubleValue());
        final DoubleEntry second = it.nextEntry();
        assertEquals("b", second.getValue());
        // Removing b at index 1 moves c from index 2 to 1 in both arrays and clears the freed last
        // value slot; the iterator then returns c rather than skipping it.
        it.remove();
        assertEquals(2, storage.size);
        assertArrayEquals(new Object[] {"a", "c", null}, storage.values);
        assertEquals(3.0, storage.keys[1]);
        assertEquals("c", it.nextEntry().getValue());
        assertFalse(it.hasNext());
    }

    @Test
    void theReusingIteratorOverwritesOneEntry()
    {
        final ArrayDoubleStorage storage = new ArrayDoubleStorage(
            new double[] {1.0, 2.0}, new Object[] {"a", "b"}, 2);
        final ReusingEntryIterator it = new ReusingEntryIterator(new ArrayDoubleMap(storage));
        // The reusing iterator returns the same entry object on every call, refilled from the
        // current slot.
        final DoubleEntry first = it.nextEntry();
        // Removing a shifts b to index 0 and nulls values[1]; the next call refills the same entry
        // with b and 2.0, so first equals next.
        it.remove();
        assertEquals(1, storage.size);
        assertNull(storage.values[1]);
        final DoubleEntry next = it.nextEntry();
        assertEquals(first, next);
        assertEquals("b", next.getValue());
        assertEquals(2.0, next.doubleValue());
    }
}
