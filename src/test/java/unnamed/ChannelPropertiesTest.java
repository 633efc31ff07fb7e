/*
 * Tests of the field routing of ChannelProperties on a ChannelPropertiesObject.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test uses the shared INSTANCE2 descriptor and makes its own ChannelPropertiesObject. Every
 * read and write is then called with that channel.
 */
class ChannelPropertiesTest
{
    @Test
    void routesTheChannelFieldsAndRejectsOtherIds()
    {
        final ChannelProperties properties = ChannelProperties.INSTANCE2;
        final ChannelPropertiesObject channel = new ChannelPropertiesObject();

        properties.writeStringField(channel, 4366, "Bass");
        // Id 13579 is checked through getComment instead of the descriptor. This shows that the
        // write lands on the channel's own comment.
        properties.writeStringField(channel, 13579, "di box");
        properties.writeBooleanField(channel, 4368, true);
        properties.writeBooleanField(channel, 4807, true);

        assertEquals("Bass", properties.readStringField(channel, 4366));
        assertEquals("di box", channel.getComment());
        assertTrue(properties.readBooleanField(channel, 4368));
        assertTrue(channel.isEnabled());
        // Nothing wrote id 4369, so a fresh channel answers null for that reference.
        assertNull(properties.readObjectReference(channel, 4369));

        // Id 4368 holds a boolean. Reading it as a string is rejected, not converted.
        assertThrows(IllegalArgumentException.class, () -> properties.readStringField(channel, 4368));
    }

    @Test
    void aListenerOfTheTitleHearsEachChangeUntilItIsRemoved()
    {
        final ChannelProperties properties = ChannelProperties.INSTANCE2;
        final ChannelPropertiesObject channel = new ChannelPropertiesObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        // writeSecondaryField adds the listener to the title id. The second apply of the same
        // "Keys" is no change, so only one event arrives.
        properties.writeSecondaryField(channel, 4366, listener);
        properties.applyStringField(channel, 4366, "Keys");
        properties.applyStringField(channel, 4366, "Keys");
        assertEquals(1, events.size());

        // writePrimaryField with the same listener takes it off again, so the change to "Pads" is
        // not heard.
        properties.writePrimaryField(channel, 4366, listener);
        properties.applyStringField(channel, 4366, "Pads");
        assertEquals(1, events.size());
        assertFalse(channel.isColorMixed());
    }
}
