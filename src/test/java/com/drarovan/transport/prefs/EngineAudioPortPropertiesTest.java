/*
 * Tests that EngineAudioPortProperties reports DISCONNECTED as the default connection state. It
 * routes a port's connection state through id 5800, and a listener attached to that id hears
 * exactly one event when the state is set to CONNECTED. Any other id is refused with
 * IllegalArgumentException.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Value;

class EngineAudioPortPropertiesTest {
    private final EngineAudioPortProperties properties = EngineAudioPortProperties.INSTANCE;

    @Test
    void routesTheConnectionStateOfAPortAndTellsItsListeners() {
        assertSame(ConnectionState.DISCONNECTED, properties.getConnectionState().getDefaultValue());

        final EngineAudioPort port = properties.createObject();
        final List<Object> events = new ArrayList<Object>();
        // The cast gives the method reference the listener type the setter takes.
        properties.setObjectPropertyAlt(port, 5800, (Value) events::add);
        properties.setReferencePropertyValue(port, 5800, ConnectionState.CONNECTED);
        assertSame(ConnectionState.CONNECTED, properties.getReferenceProperty(port, 5800));
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> properties.getReferenceProperty(port, 42));
    }
}
