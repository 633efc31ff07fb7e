/*
 * Tests of ItemAddingAction: it handles only requests that accept a held master device item, and
 * handling one adds a red UI item at the given place, aimed at the atom of the requested node.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.MasterDeviceItem;
import com.drarovan.ramona.core.ObjectValue;

class ItemAddingActionTest
{
    static class Item extends ObjectValue implements MasterDeviceItem { }

    static class Request extends ObjectValue implements NodeRequest, TargetNode
    {
        public boolean accepts(final ObjectValue value) { return value instanceof Item; }
    }

    @Test
    void addsAnItemForAnAcceptedRequest()
    {
        final ItemAddingAction action = ItemAddingAction.create();
        final Request request = new Request();
        assertFalse(action.canHandle(request));

        action.setItem(new Item());
        assertTrue(action.canHandle(request));
        action.handle(request, 3, 4);

        final ItemEdit edit = action.getItems().get(0);
        assertSame(ColorValue4.RED, edit.getColor());
        assertEquals(3, edit.getX());
        assertEquals(4, edit.getY());
        assertSame(AtomObject.of(request), edit.getTarget());
        assertNull(action.getActionName());
    }
}
