/*
 * Tests of AbstractNamedItem: a copy carries the name, enabled flag and index, and is a separate
 * item; the kind of every named item is NamedItemType.INSTANCE.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class AbstractNamedItemTest
{
    /**
     * Passes its constructor arguments straight to init, so the item's name, enabled flag and
     * index all come from one call.
     */
    static class Item extends AbstractNamedItem implements NamedItem
    {
        Item(String name, boolean enabled, int index)
        {
            init(name, enabled, index);
        }

        /**
         * The id is the name field itself, and the model object and model target are the item
         * itself.
         */
        public String getId() { return name; }
        public String getDescription() { return ""; }
        public boolean isVisible() { return true; }
        public boolean isLocked() { return false; }
        public ObjectValue getModelObject() { return this; }
        public StyleTarget getModelTarget() { return this; }
    }

    @Test
    void copiesItsNameFlagAndIndex()
    {
        final Item item = new Item("Lead", true, 3);
        // The copy is typed as HierarchyItem; the casts below show it keeps the Item class and the
        // values given to init.
        final HierarchyItem copy = item.copyItem();

        assertNotSame(item, copy);
        assertEquals("Lead", copy.getName());
        assertTrue(((Item) copy).isEnabled());
        // The index is checked on the copy, not on the original: with 3 passed to the constructor,
        // 3 must come back from the copy.
        assertEquals(3, ((Item) copy).getIndex());
        // The kind is a shared singleton, so it is checked by identity.
        assertSame(NamedItemType.INSTANCE, copy.getObjectType());
    }
}
