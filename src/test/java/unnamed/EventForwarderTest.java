/*
 * Checks that EventForwarder passes an Event's value to the device as its selection, and that it
 * throws ClassCastException when the argument is not an Event or its value is not a
 * SelectionValue.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EventForwarderTest {
    @Test
    void passesTheEventValueOnAsTheSelection() {
        final SelectorDevice device = new SelectorDevice();
        final SelectionValue selection = () -> "focused";
        new EventForwarder(device).eventOccurred(new Event(selection));
        assertSame(selection, device.getSelection());
    }

    @Test
    void anEventWithoutASelectionFailsTheCast() {
        final EventForwarder forwarder = new EventForwarder(new SelectorDevice());
        // The first case fails on the value, the second on the event itself.
        assertThrows(ClassCastException.class, () -> forwarder.eventOccurred(new Event("not a selection")));
        assertThrows(ClassCastException.class, () -> forwarder.eventOccurred("not an event"));
    }
}
