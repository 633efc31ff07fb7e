/*
 * Checks the toolbar style descriptor's dispatch on a toolbar style state: a raw int write wraps
 * to a short, a setter tells the listeners of its setting only on a change, the reference ids
 * reach their fields, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ToolbarStyleTest
{
    @Test
    void rawIntWriteWrapsToShort()
    {
        final ToolbarStyleState state = ToolbarStyle.INSTANCE.createState();
        // 40000 is beyond the short range, so it wraps: 40000 - 65536 = -25536, the value read
        // back.
        ToolbarStyle.INSTANCE.setIntOnModel(state, 7992, 40000);
        assertEquals(-25536, ToolbarStyle.INSTANCE.getIntOnModel(state, 7992));
        // Id 7996 lands on the gap field, which getGap reads directly.
        ToolbarStyle.INSTANCE.setIntOnModel(state, 7996, 6);
        assertEquals(6, state.getGap());
        // Id 14 answers the descriptor's own id, not a field of the state.
        assertEquals(ToolbarStyle.INSTANCE.getId(), ToolbarStyle.INSTANCE.getIntOnModel(state, 14));
    }

    @Test
    void setterTellsListenersOnlyOnChange()
    {
        final ToolbarStyleState state = ToolbarStyle.INSTANCE.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // setObjectField with 7993 adds the listener to that setting.
        ToolbarStyle.INSTANCE.setObjectField(state, 7993, listener);
        ToolbarStyle.INSTANCE.setShortOnModel(state, 7993, 12);
        // The second write of 12 is no change, so the list still holds only the first event.
        ToolbarStyle.INSTANCE.setShortOnModel(state, 7993, 12);
        assertEquals(1, events.size());
        // The event carries the written value, 12, as its new value.
        assertEquals(12, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        // setObjectValue with the same id and listener takes the listener off, so writing 14 adds
        // no event while the state still takes 14.
        ToolbarStyle.INSTANCE.setObjectValue(state, 7993, listener);
        ToolbarStyle.INSTANCE.setShortOnModel(state, 7993, 14);
        assertEquals(1, events.size());
        assertEquals(14, state.getRightMargin());
    }

    @Test
    void referenceIdsReachTheirFields()
    {
        final ToolbarStyleState state = ToolbarStyle.INSTANCE.createState();
        final ColorValue2 color = new ColorValue2();
        // 7989 is a reference id, so a slot write stores the colour and a read returns the same
        // instance.
        ToolbarStyle.INSTANCE.setPropertySlotOnModel(state, 7989, color);
        assertSame(color, ToolbarStyle.INSTANCE.getPropertyOnModel(state, 7989));
    }

    @Test
    void unknownIdIsRejected()
    {
        final ToolbarStyleState state = ToolbarStyle.INSTANCE.createState();
        // An int read of 7989, an id used here only as a reference, throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ToolbarStyle.INSTANCE.getIntOnModel(state, 7989));
    }
}
