/*
 * Tests of AudioIoDevice: the descriptor reads and writes the members of a ChannelOutputSource by
 * id, tells the listeners of a member, adds and deletes user-defined buses through its actions and
 * rejects ids that belong to no member.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

class AudioIoDeviceTest
{
    /**
     * The descriptor is one shared instance; each test builds its own ChannelOutputSource, so no
     * state passes between tests.
     */
    private final AudioIoDevice device = AudioIoDevice.INSTANCE;

    @Test
    void setsIntMembersAndTellsTheirListenersOnlyOfChanges()
    {
        // instantiate answers a general type, cast here to the concrete state.
        final ChannelOutputSource state = (ChannelOutputSource) device.instantiate();
        final List<Object> events = new ArrayList<Object>();
        device.attachIntValue((StateObject) state, 3471, events::add);
        device.setInt((StateObject) state, 3471, 2);
        // Writing the same value again must not notify the listener, so the events list still
        // holds exactly one entry.
        device.setInt((StateObject) state, 3471, 2);
        // getInt takes an ObjectValue while the setters take a StateObject, so the state must be
        // both.
        assertEquals(2, device.getInt((ObjectValue) state, 3471));
        assertEquals(1, events.size());
        // Member 14 reads 1 on a state that was never written.
        assertEquals(1, device.readInt((StateObject) state, 14));
    }

    @Test
    void storesTheRecordingCorrectionOffsetAsAShort()
    {
        final ChannelOutputSource state = new ChannelOutputSource();
        // The offset is kept as a short, so 40000 wraps to 40000 − 65536 = −25536 on narrowing.
        device.initInt(state, 5327, 40000);
        assertEquals(-25536, state.getRecordingCorrectionOffset());
    }

    @Test
    void addsAndDeletesAnOutputBusThroughItsActions()
    {
        final ChannelOutputSource state = new ChannelOutputSource();
        // Action 4631 takes a channel mode and an output type, in that order, and answers the new
        // bus.
        final OutputDevice bus = (OutputDevice) device.invokeAction((StateObject) state, 4631,
                Arrays.asList(ChannelMode.MONO, OutputType.HEADPHONES));
        assertSame(ChannelMode.MONO, bus.getBusType());
        assertSame(OutputType.HEADPHONES, bus.getBusRole());
        // The new bus lands in list 4508, and list 4628 stays empty.
        assertEquals(1, device.getListSize((StateObject) state, 4508));
        assertEquals(0, device.getListSize((StateObject) state, 4628));
        assertSame(bus, device.getListElement((StateObject) state, 4508, 0));
        device.setObject((StateObject) state, 4660, bus);
        assertSame(bus, device.getObject((StateObject) state, 4660));
        // Action 4632 deletes the bus it is given, which empties list 4508 again.
        device.invokeAction((StateObject) state, 4632, Arrays.asList(bus));
        assertEquals(0, device.getListSize((StateObject) state, 4508));
    }

    @Test
    void rejectsAnIdOfNoMember()
    {
        final ChannelOutputSource state = new ChannelOutputSource();
        // An id of no member is refused with IllegalArgumentException, for int writes and string
        // reads alike.
        assertThrows(IllegalArgumentException.class, () -> device.setInt((StateObject) state, 9999, 1));
        assertThrows(IllegalArgumentException.class, () -> device.getStrings((StateObject) state, 9999));
    }
}
