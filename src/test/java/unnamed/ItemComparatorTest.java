/*
 * Checks that browser items are ordered by name without regard to case, with ties broken by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemComparatorTest
{
    private static BrowserItem item(final String name, final Object id)
    {
        return new BrowserItem() {
            @Override
            public String getName() { return name; }

            @Override
            public Object getId() { return id; }
        };
    }

    @Test
    void namesIgnoreCaseAndIdsBreakTies()
    {
        final ItemComparator comparator = new ItemComparator();
        assertTrue(comparator.compare(item("bass", 2), item("Kick", 1)) < 0);
        assertTrue(comparator.compare(item("Kick", "b"), item("kick", "a")) > 0);
    }
}
