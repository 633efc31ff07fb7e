/*
 * Tests how RemoteControlDevice reads and writes a RemoteControl's values by numeric id, notifies
 * a bound listener only when a string value changes, and rejects an id it does not know.
 */
package com.drarovan.flt.document;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.RemoteControl;
import com.drarovan.flt.document.core.master.device.RemoteControlDevice;

import unnamed.ListenerSupport;
import unnamed.Value;

class RemoteControlDeviceTest {
    @Test
    void idsRouteToTheRemoteControlAndUnknownIdsAreRejected() {
        final RemoteControlDevice type = RemoteControlDevice.INSTANCE;
        final RemoteControl control = new RemoteControl();

        // the slot index is stored as a byte
        type.setInt(control, 6791, 300);
        // 300 does not fit in a byte; 300 - 256 = 44 is what remains.
        assertEquals(44, type.readInt(control, 6791));
        // Id 14 reads the type's own id.
        assertEquals(type.getId(), type.readInt(control, 14));

        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        type.bindStringValue(control, 6787, listener);
        type.setString(control, 6787, "Macro");
        // Setting the same text again must not fire a second event.
        type.setString(control, 6787, "Macro");
        assertEquals("Macro", type.readString(control, 6787));
        assertEquals(1, events.size());
        assertEquals("Macro", ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        type.unbindStringValue(control, 6787, listener);
        // After unbinding, a further change reaches no listener.
        type.setString(control, 6787, "Other");
        assertEquals(1, events.size());

        assertThrows(IllegalArgumentException.class, () -> type.readInt(control, 4242));
    }
}
