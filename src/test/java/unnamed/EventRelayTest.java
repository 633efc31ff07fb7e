/*
 * Tests of EventRelay: a pair of booleans reaches every listener of the host as a new event from
 * the host with the two values as 1 or 0, second first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventRelayTest
{
    @Test
    void eachListenerGetsItsOwnEventWithTheValuesSwappedAsNumbers()
    {
        final EventHost host = new EventHost();
        final List<Event> first = new ArrayList<Event>();
        final List<Event> second = new ArrayList<Event>();
        host.listeners.add(event -> first.add((Event) event));
        host.listeners.add(event -> second.add((Event) event));

        new EventRelay(host).eventOccurred(new Event(null, true, false));

        assertSame(host, first.get(0).getValue());
        assertEquals(0, first.get(0).getFirst());
        assertEquals(1, first.get(0).getSecond());
        assertNotSame(first.get(0), second.get(0));
        assertThrows(ClassCastException.class, () -> new EventRelay(host).eventOccurred("no event"));
    }
}
