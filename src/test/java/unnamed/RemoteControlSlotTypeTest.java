/*
 * Tests of RemoteControlSlotType: it makes remote control widgets and routes reads, writes and
 * listeners to them by id, telling a listener of an edit flag until it is removed; ids of no
 * setting reach the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RemoteControlSlotTypeTest
{
    private final RemoteControlSlotType type = RemoteControlSlotType.INSTANCE;

    @Test
    void routesTheEditFlagAndTheLabelById()
    {
        final RemoteControlWidget widget = (RemoteControlWidget) type.createDefaultObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        type.detachWidgetListener(widget, 9242, listener);
        type.setWidgetBoolean(widget, 9242, true);
        assertTrue(type.readWidgetBoolean(widget, 9242));
        assertEquals(1, events.size());
        type.notifyWidgetListener(widget, 9242, listener);
        type.setWidgetBoolean(widget, 9242, false);
        assertEquals(1, events.size());
        // The state path writes the field without telling anyone.
        type.writeWidgetBoolean(widget, 9243, true);
        assertTrue(widget.isEditingRemoteControl());
        final RemoteControlWidget label = (RemoteControlWidget) type.createDefaultObject();
        type.setWidgetObject(widget, 7598, label);
        assertSame(label, type.readWidgetObject(widget, 7598));
        assertFalse(type.readWidgetBoolean(widget, 7601));
        assertThrows(IllegalArgumentException.class, () -> type.readWidgetBoolean(widget, 42));
    }
}
