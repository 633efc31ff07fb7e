/*
 * Tests of ShortcutListItem: entries go in at their sorted place whatever index is given, an entry
 * already there is not added again, and a copy shares the item's state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutListItemTest
{
    static class Entry implements ShortcutEntry
    {
        final String name;

        Entry(final String name) { this.name = name; }

        public int compareTo(final ShortcutEntry other) { return name.compareTo(((Entry) other).name); }
    }

    static class ListItem extends ShortcutListItem
    {
    }

    @Test
    void keepsItsEntriesSortedAndSharesItsStateWithACopy() throws Exception
    {
        final ListItem item = new ListItem();
        final Entry a = new Entry("a");
        final Entry b = new Entry("b");
        final Entry c = new Entry("c");
        assertEquals(-1, item.indexOf(a));
        item.insertSorted(c, 0);
        item.insertSorted(a, 5);
        item.insertSorted(b, 0);
        item.insertSorted(new Entry("b"), 0);
        assertEquals(List.of(a, b, c), item.children);
        assertEquals(1, item.indexOf(new Entry("b")));
        assertTrue(item.indexOf(new Entry("bb")) < 0);

        final ItemState state = () -> 42;
        item.setState(state);
        assertEquals(42, item.stateId);
        item.completeCreation();
        item.validate();

        final ListItem copy = new ListItem();
        copy.copyFrom(item);
        assertSame(state, copy.getState());
    }
}
