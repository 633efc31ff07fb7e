/*
 * Checks the channel-and-key descriptor's dispatch on an event: raw writes narrow to a byte, id 14
 * reads the event's type id, the setters tell a target listener, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChannelAndKeyParameterTest
{
    private final ChannelAndKeyParameter type = ChannelAndKeyParameter.INSTANCE;

    @Test
    void rawWritesAreNarrowedToAByte()
    {
        final ChannelAndKeyEvent event = new ChannelAndKeyEvent();
        // 200 does not fit a signed byte, so narrowing keeps its low eight bits: 200 - 256 = -56;
        // 60 fits and is unchanged.
        type.setRawByte(event, 13436, 200);
        type.setRawByte(event, 13437, 60);
        assertEquals(-56, type.getAttributeValue(event, 13436));
        assertEquals(60, type.getAttributeValue(event, 13437));
        assertEquals(4637, type.getAttributeValue(event, 14));
    }

    @Test
    void setterTellsTheTargetListenerUntilItIsRemovedAsSource()
    {
        final ChannelAndKeyEvent event = new ChannelAndKeyEvent();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // setAttributeTarget adds the listener and setAttributeSource takes it away; between them,
        // a single write of 64 both stores the key and tells the listener once.
        type.setAttributeTarget(event, 13437, listener);
        type.setAttributeValue(event, 13437, 64);
        assertEquals(64, event.getKey());
        assertEquals(1, events.size());
        type.setAttributeSource(event, 13437, listener);
        type.setAttributeValue(event, 13437, 65);
        assertEquals(1, events.size());
    }

    @Test
    void unknownIdIsRejected()
    {
        final ChannelAndKeyEvent event = new ChannelAndKeyEvent();
        assertThrows(IllegalArgumentException.class, () -> type.getAttributeValue(event, 99));
        // An unknown id fails the same way on a write as on a read.
        assertThrows(IllegalArgumentException.class, () -> type.setAttributeValue(event, 99, 1));
    }
}
