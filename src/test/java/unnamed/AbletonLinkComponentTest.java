/*
 * Tests of AbletonLinkComponent: the descriptor reads and writes the properties of an
 * AbletonLinkDevice by id, tells the listeners of a property, collects its definitions in order
 * and rejects ids that belong to no property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbletonLinkComponentTest
{
    /**
     * Every test uses the shared INSTANCE and builds a device of its own.
     */
    private final AbletonLinkComponent component = AbletonLinkComponent.INSTANCE;

    @Test
    void setsAndReadsQuantumById()
    {
        final AbletonLinkDevice device = new AbletonLinkDevice();
        // 7138 is the quantum id, as collectsDefinitionsInOrder asserts, and a write through the
        // component reaches the device's own getter; the double and boolean values go through ids
        // of their own type.
        component.setIntPropertyOfTarget(device, 7138, 4);
        assertEquals(4, component.getIntPropertyOfTarget(device, 7138));
        assertEquals(4, device.getQuantum());
        component.setDoublePropertyOfTarget(device, 11529, 12.5);
        assertEquals(12.5, component.getDoublePropertyOfTarget(device, 11529));
        component.setBoolPropertyOfTarget(device, 10533, true);
        assertTrue(component.getBoolPropertyOfTarget(device, 10533));
    }

    @Test
    void tellsListenersOfAChangeUntilRemoved()
    {
        final AbletonLinkDevice device = new AbletonLinkDevice();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Setting a value on 7280 registers a listener; the change's property and getNumPeers show
        // that 7280 is the peer count's id.
        component.setValuePropertyOfTarget(device, 7280, listener);
        component.setIntPropertyOfTarget(device, 7280, 3);
        // Writing the same 3 again is not reported, so two writes give one event.
        component.setIntPropertyOfTarget(device, 7280, 3);
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(component.getNumPeersParam(), change.getProperty());
        assertEquals(3, change.getNewValue());
        // The field path writes without telling anyone; removing the listener stops the events.
        component.setIntFieldOfTarget(device, 7280, 5);
        // Passing the same listener through the object setter is what removes it; the write of 6
        // then raises no event but still reaches the device.
        component.setObjectPropertyOfTarget(device, 7280, listener);
        component.setIntPropertyOfTarget(device, 7280, 6);
        assertEquals(1, events.size());
        assertEquals(6, device.getNumPeers());
    }

    @Test
    void collectsDefinitionsInOrder()
    {
        final List list = new ArrayList();
        // The definitions come in a fixed order: the five parameters first, then the two tempo
        // messages.
        component.addChildrenTo(list);
        assertEquals(Arrays.asList(component.getQuantumParam(), component.getNumPeersParam(), component.getTempoParam(),
                component.getUseStarStopSyncParam(), component.getOffsetMsParam(), component.getSetTempoMessage(),
                component.getRequestSetTempoMessage()), list);
        assertEquals(7138, component.getQuantumParam().getId());
        // Only the set-tempo message carries not_engine as true; the request message falls back to
        // the default false.
        assertTrue(component.getSetTempoMessage().getBoolean("not_engine", false));
        assertFalse(component.getRequestSetTempoMessage().getBoolean("not_engine", false));
    }

    @Test
    void passesUnknownIdsToTheBaseWhichRejectsThem()
    {
        final AbletonLinkDevice device = new AbletonLinkDevice();
        // 10533 takes a boolean and 7138 an int, so an int write and a double read on them reach
        // the base, which throws; creating an object under the unknown id 42 gives null instead.
        assertThrows(IllegalArgumentException.class, () -> component.setIntPropertyOfTarget(device, 10533, 1));
        assertThrows(IllegalArgumentException.class, () -> component.getDoublePropertyOfTarget(device, 7138));
        assertNull(component.createObjectOfTarget(device, 42, new Object[0]));
    }

    @Test
    void setTempoActionSetsTheFollowedTempo()
    {
        final AbletonLinkDevice device = new AbletonLinkDevice();
        final TempoValue tempo = new TempoValue()
        {
            @Override
            public NodeView getNodeView()
            {
                return null;
            }

            @Override
            public NodeState getNodeState()
            {
                return null;
            }
        };
        // 7488 holds a reference to the tempo value, and invoking 7140 with 120.0 returns null
        // while setting that tempo's bpm.
        component.setRefPropertyOfTarget(device, 7488, tempo);
        assertSame(tempo, component.getRefPropertyOfTarget(device, 7488));
        assertNull(component.invokeMethodOfTarget(device, 7140, Arrays.asList(120.0)));
        assertEquals(120.0, tempo.getBpm());
        // An object created under 7137 from 90.0 and stored in its field is returned unchanged
        // when 232 is invoked with no arguments.
        final Object request = component.createObjectOfTarget(device, 7137, new Object[] {90.0});
        component.setObjectFieldOfTarget(device, 7137, request);
        assertSame(request, component.invokeMethodOfTarget(device, 232, new ArrayList()));
        // isMaster stays false after all of these calls.
        assertFalse(component.isMaster());
    }
}
