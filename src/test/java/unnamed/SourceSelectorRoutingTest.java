/*
 * Checks the source selector routing on a device: an int value written by id 6399 can be read back
 * and reaches a listener bound to that id once, and action 7470 stores its argument as the
 * device's source. An id the routing does not have is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SourceSelectorRoutingTest {
    private final SourceSelectorRouting routing = SourceSelectorRouting.INSTANCE;

    @Test
    void routesTheDelayAndTheSetAudioSourceActionOntoTheDevice() {
        final SelectorDevice device = (SelectorDevice) routing.createNode();
        final List<Object> events = new ArrayList<Object>();
        // The listener is bound before the write, so the single store of 12 must produce exactly
        // one event.
        routing.applyValue(device, 6399, (Value) events::add);
        routing.storeInt(device, 6399, 12);
        assertEquals(12, routing.readInt(device, 6399));
        assertEquals(1, events.size());

        // The argument reports the routing itself as both its view and its state; assertSame below
        // proves the device keeps this argument object, not a copy.
        final ActionArgs source = new ActionArgs() {
            @Override
            public NodeView getNodeView() {
                return routing;
            }

            @Override
            public NodeState getNodeState() {
                return routing;
            }
        };
        routing.invoke(device, 7470, Collections.singletonList(source));
        assertSame(source, device.getSource());
        assertThrows(IllegalArgumentException.class, () -> routing.readInt(device, 42));
    }
}
