/*
 * Tests of DevicePanel: the panel descriptor routes its ids onto a PanelState, through the setters
 * (which tell the listeners) or straight into the fields, keeps the expressions list by position,
 * and passes the ids of a plain panel item on to PanelItemKind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DevicePanelTest
{
    private final DevicePanel descriptor = DevicePanel.INSTANCE;

    @Test
    void routesSizeAndFlagsOntoThePanelState()
    {
        final PanelState state = PanelState.create();
        final List<Object> events = new ArrayList<>();
        // The listener sits only under 6232, so the writes to 6233 and 6309 add nothing and one
        // event is expected.
        descriptor.writeLocationProperty(state, 6232, events::add);
        descriptor.applyIntProperty(state, 6232, 300);
        descriptor.writeIntProperty(state, 6233, 120);
        descriptor.applyBooleanProperty(state, 6309, false);
        // The width is read from the state's own getter, which shows that id 6232 lands in the
        // width field.
        assertEquals(300, state.getWidth());
        assertEquals(120, descriptor.getIntProperty(state, 6233));
        assertFalse(descriptor.getBooleanProperty(state, 6309));
        assertEquals(1, events.size());
        // The event names the descriptor's width setting object, compared by identity.
        assertSame(descriptor.getWidthSetting(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
    }

    @Test
    void keepsTheExpressionsByPosition()
    {
        final PanelState state = PanelState.create();
        final PanelExpressionData first = new PanelExpressionData();
        final PanelExpressionData second = new PanelExpressionData();
        // Both items are inserted at position 0 with the flag true, so the second pushes the first
        // to position 1 and the list becomes [second, first].
        descriptor.writeListItemFlag(state, 6277, first, 0, true);
        descriptor.writeListItemFlag(state, 6277, second, 0, true);
        assertEquals(2, descriptor.getListSize(state, 6277));
        assertSame(second, descriptor.getListItem(state, 6277, 0));
        assertEquals(1, descriptor.indexOfItem(state, 6277, first));
        descriptor.clearList(state, 6277);
        // The clear is checked on the state's own expression count rather than through the
        // descriptor's size route.
        assertEquals(0, state.getExpressionCount());
    }

    @Test
    void panelItemIdsOfAPlainItemReachPanelItemKind()
    {
        // A plain GroupElement, not a PanelState, shows that PanelItemKind handles the shared
        // panel item ids on an item of its own.
        final GroupElement item = GroupElement.initialize();
        final PanelItemKind kind = PanelItemKind.INSTANCE;
        kind.applyStringProperty(item, 6867, "Save");
        kind.setBooleanProperty(item, 6310, false);
        assertEquals("Save", item.getTooltipText());
        assertFalse(kind.getBooleanProperty(item, 6310));
        assertThrows(IllegalArgumentException.class, () -> kind.getStringProperty(item, 6211));
    }
}
