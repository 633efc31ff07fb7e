/*
 * Checks the shared comparators: keys ascending with the higher priority first on ties, and
 * integers descending.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SortComparatorsTest
{
    private static SortedItem item(final int key, final int priority)
    {
        return new SortedItem() {
            @Override
            public int getKey() { return key; }

            @Override
            public int getPriority() { return priority; }
        };
    }

    @Test
    void equalKeysPutTheHigherPriorityFirst()
    {
        assertTrue(SortComparators.noteOrder.compare(item(3, 5), item(3, 1)) < 0);
        assertTrue(SortComparators.noteOrder.compare(item(2, 0), item(3, 9)) < 0);
        assertTrue(SortComparators.descendingInts.compare(7, 2) < 0);
    }
}
