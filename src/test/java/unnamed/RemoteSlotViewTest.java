/*
 * Tests of RemoteSlotView: the listeners of the slot hear each new request once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class RemoteSlotViewTest
{
    /**
     * Builds the slot as createSlotView does, once it has an owner: the slot asserts that it is
     * bound when it first reads its edit mode access, and nothing in the tree owns a lone slot.
     */
    static RemoteSlotView createSlot()
    {
        final RemoteSlotView slot = new RemoteSlotView();
        slot.setOwner(RemoteSlotFactory.INSTANCE.getEditModeParam(), new TabItem());
        slot.initSlotView(new Device("synth", 0));
        slot.onActivate();
        return slot;
    }

    @Test
    void listenersHearEachChangeOfTheRequestOnce()
    {
        final RemoteSlotView slot = createSlot();
        final ItemList items = new ItemList()
        {
            public int size()
            {
                return 0;
            }

            public com.drarovan.flt.document.core.iface.ChainItem get(int index)
            {
                throw new IndexOutOfBoundsException();
            }
        };
        final ListRequest list = new ListRequest()
        {
            public boolean accepts(ObjectValue value)
            {
                return false;
            }

            public java.util.function.Supplier<?> getSource()
            {
                return () -> items;
            }
        };
        final java.util.List<Object> events = new java.util.ArrayList<>();
        slot.addListener(events::add);
        slot.setValue(list);
        slot.setValue(list);
        assertEquals(1, events.size());
        assertSame(list, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
    }
}
