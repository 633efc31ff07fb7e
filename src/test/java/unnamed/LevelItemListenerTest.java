/*
 * Tests of LevelItemListener: its owner refreshes when an insertion or a removal finds the list
 * holding exactly one item, and not otherwise.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LevelItemListenerTest
{
    private int refreshes;

    @Test
    void refreshesTheOwnerWhenTheListHoldsOneItem()
    {
        final LevelItemListener listener = new LevelItemListener(() -> refreshes++);
        final ListItem item = new ListItem() { };
        listener.insertedItem(list(1), item, 0);
        listener.insertedItem(list(2), item, 1);
        listener.aboutToRemoveItem(list(1), item, 0);
        assertEquals(2, refreshes);
        assertThrows(ClassCastException.class, () -> listener.insertedItem(list(1), "no item", 0));
    }

    private static ItemList list(final int size)
    {
        return new ItemList() {
            public int size() { return size; }
            public com.drarovan.flt.document.core.iface.ChainItem get(final int index) { return null; }
        };
    }
}
