/*
 * Tests of AbstractRamonaItem: the kind, state, view and display state of an item are its
 * category, and its handle, target and parent are each a new copy of the item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractRamonaItemTest
{
    static class Item extends CoreItem
    {
    }

    @Test
    void theCategoryAnswersForTheTypesAndCopiesForTheItem()
    {
        final Item item = new Item();

        assertSame(ItemCategory.DEFAULT, item.getKind());
        assertSame(ItemCategory.DEFAULT, item.getState());
        assertSame(ItemCategory.DEFAULT, item.getView());
        assertSame(ItemCategory.DEFAULT, item.getDisplayState());
        assertInstanceOf(Item.class, item.getHandle());
        assertNotSame(item, item.getHandle());
        assertNotSame(item.getTarget(), item.getParent());
        assertInstanceOf(Item.class, item.clone());
    }
}
