/*
 * Tests of ItemSelectionBridge: it shares the controller's model and context and hands the
 * observer's events on to the controller, selecting a selected item and deselecting a deselected
 * one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemSelectionBridgeTest
{
    @Test
    void observerEventsReachTheController()
    {
        Object model = new Object();
        Object context = new Object();
        List<String> calls = new ArrayList<>();
        SelectionController controller = new SelectionController()
        {
            public Object getModel() { return model; }
            public Object getContext() { return context; }
            public void selectItem(LibraryItem item) { calls.add("select"); }
            public void deselectItem(LibraryItem item) { calls.add("deselect"); }
            public void update() { calls.add("update"); }
            public java.util.function.Supplier<java.util.List> getItemSource() { return null; }
        };
        ItemSelectionBridge bridge = new ItemSelectionBridge(controller);
        LibraryItem item = new LibraryItem() {};

        bridge.onSelect(item);
        bridge.onDeselect(item);
        bridge.onUpdate();

        assertSame(model, bridge.getModel());
        assertSame(context, bridge.getContext());
        assertEquals(List.of("select", "deselect", "update"), calls);
    }
}
