/*
 * Tests of DeviceChainMixerPreset: it routes the solo flag and the sends list of a PresetState by
 * id, tells the listeners of the sends list, and passes ids it does not own on, where they are
 * rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StateObject;

import org.junit.jupiter.api.Test;

class DeviceChainMixerPresetTest
{
    /**
     * Send answers the preset instance as both its node view and node state, giving the sends list
     * a ModuleRef of this preset.
     */
    static class Send extends ModuleRef
    {
        @Override
        public NodeView getNodeView()
        {
            return DeviceChainMixerPreset.INSTANCE;
        }

        @Override
        public NodeState getNodeState()
        {
            return DeviceChainMixerPreset.INSTANCE;
        }
    }

    /**
     * One shared preset serves every state; the state passed on each call holds the values.
     */
    private final DeviceChainMixerPreset preset = DeviceChainMixerPreset.INSTANCE;

    @Test
    void routesSoloAndTheSendsListById()
    {
        final PresetState state = preset.createPresetState();
        // Id 13662 is the solo flag, written and read back on the same state.
        preset.setBooleanParameter(state, 13662, true);
        assertTrue(preset.getBooleanParameter(state, 13662));
        final List<Object> events = new ArrayList<Object>();
        final ChildEntry listener = new ChildEntry() {
            @Override
            public void eventOccurred(Object event) {
                events.add(event);
            }
        };
        // setTypedParameter attaches the listener to the sends list at id 3026, so each later
        // change to that list is told.
        preset.setTypedParameter(state, 3026, listener);
        final Send first = new Send();
        final Send second = new Send();
        // With the flag true the send is inserted at index 0 of the empty list.
        preset.setIndexedObjectFlag(state, 3026, first, 0, true);
        // Inserting at 0 moves the first send to 1.
        preset.setIndexedObjectFlag(state, 3026, second, 0, true);
        // The int read at the sends id gives the list size, here 2.
        assertEquals(2, preset.getIntParameter(state, 3026));
        assertSame(second, preset.getIndexedParameter(state, 3026, 0));
        assertEquals(1, preset.findParameterIndex(state, 3026, first));
        // Without the flag the send at the index is replaced.
        preset.setIndexedObjectParameter(state, 3026, first, 0);
        assertSame(first, preset.getIndexedParameter(state, 3026, 0));
        // The two inserts and the replacement give three events, the first naming the sends
        // parameter.
        assertEquals(3, events.size());
        assertSame(preset.getSendsParameter(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // resetParameter empties the list of two sends with one event, bringing the count from 3
        // to 4.
        preset.resetParameter(state, 3026);
        assertEquals(0, preset.getIntParameter(state, 3026));
        assertEquals(4, events.size());
    }

    @Test
    void aSendsListenerSetThroughTheStateObjectIsTold()
    {
        // Declared as StateObject, the state goes through the StateObject overloads, and the
        // listener is still told of the insert.
        final StateObject state = preset.createPresetState();
        final List<Object> events = new ArrayList<Object>();
        final ChildEntry listener = new ChildEntry() {
            @Override
            public void eventOccurred(Object event) {
                events.add(event);
            }
        };
        preset.setTypedParameter(state, 3026, listener);
        preset.setIndexedObjectFlag(state, 3026, new Send(), 0, true);
        assertEquals(1, events.size());
    }

    @Test
    void rejectsIdsItDoesNotOwn()
    {
        final PresetState state = preset.createPresetState();
        // Id 2081 is not one of the preset's own; it is passed on and rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> preset.setBooleanParameter(state, 2081, true));
    }
}
