/*
 * Checks that an indexed model list gives its elements as indexed items, copies itself with a list
 * of its own in each copy role, answers each type role with the typed model list type, and rejects
 * an element that is not an indexed item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IndexedCopyableBaseTest
{
    static class Slots extends TypedModelList
    {
        public NodeView getNodeView() { return TypedModelListType.DESCRIPTOR; }

        public NodeState getNodeState() { return TypedModelListType.DESCRIPTOR; }
    }

    static class Slot implements IndexedItem
    {
        int index;

        public void setIndex(int index) { this.index = index; }
    }

    @Test
    void copiesItselfWithItsOwnListOfIndexedItems()
    {
        final Slots slots = new Slots();
        final Slot slot = new Slot();
        slots.getList().add(slot);

        assertSame(slot, slots.getElement(0));
        final Object copy = slots.copyModelCollection();
        assertTrue(copy instanceof Slots);
        assertNotSame(slots.getList(), ((Slots) copy).getList());
        assertEquals(slots.getList(), ((Slots) copy).getList());
        assertSame(TypedModelListType.DESCRIPTOR, slots.getModelListType());
        assertSame(TypedModelListType.DESCRIPTOR, slots.getObjectValueType());

        slots.getList().add("not an item");
        assertThrows(ClassCastException.class, () -> slots.getElement(1));
    }
}
