/*
 * Tests of RemoteSlotView: each new request of the slot rebuilds its content widget by the kind of
 * request, a request with text is put in a row beside its label, and a list request's options are
 * bound to its items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class RemoteSlotViewTest
{
    private static class Toggle extends ObjectValue implements ToggleRequest
    {
        public boolean accepts(ObjectValue value)
        {
            return true;
        }

        @Override
        public SlotText getText()
        {
            return new SlotText("Mute");
        }
    }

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
    void aRequestWithTextIsShownInARowBesideItsLabel()
    {
        final RemoteSlotView slot = createSlot();
        assertNull(slot.getContentWidget());
        final Toggle toggle = new Toggle();
        slot.setValue(toggle);
        final WidgetRow row = (WidgetRow) slot.getContentWidget();
        assertTrue(row.isLayoutExpandable());
        assertEquals(0.5F, row.getLayoutWeight());
        final ToggleWidget widget = (ToggleWidget) row.getChildren().get(0);
        assertSame(toggle, widget.getRequest());
        assertSame(com.drarovan.base.geom.Alignment.CENTER, widget.getLayoutAnchor());
        assertTrue(row.getChildren().get(1) instanceof PaddedWidget);
        slot.setValue(null);
        assertNull(slot.getContentWidget());
    }

    @Test
    void aListRequestBindsItsItemsAndListenersHearEachChangeOnce()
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
        final ListWidget widget = (ListWidget) slot.getContentWidget();
        assertSame(items, widget.getOptions().getBinding().getSource());
        assertSame(com.drarovan.base.geom.Orientation.VERTICAL, widget.getOptions().getOrientation());
        assertEquals(1, events.size());
        assertSame(list, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
    }
}
