/*
 * Tests of AbstractRemoteSlot: the slot keeps one evaluation context, which exposes its remote
 * control access, until it is cleared, and deactivation drops its device and its listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static unnamed.RemoteSlotViewTest.createSlot;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.expression.eval.EvalContext;

import org.junit.jupiter.api.Test;

class AbstractRemoteSlotTest
{
    @Test
    void keepsOneEvalContextUntilItIsCleared()
    {
        // createSlot is shared with RemoteSlotViewTest, so both tests start from a slot built the
        // same way.
        final RemoteSlotView slot = createSlot();
        final EvalContext context = slot.getEvalContext();
        // Asking twice returns the same object, so the context is built once and then cached.
        assertSame(context, slot.getEvalContext());
        // The context binds "remote_control" to a PropertyReference that pairs the slot with the
        // factory's remote control parameter.
        final PropertyReference access = (PropertyReference) context.lookup("remote_control");
        assertSame(slot, access.getObject());
        assertSame(RemoteSlotFactory.INSTANCE.getRemoteControlParam(), access.getProperty());
        // Clearing drops the cached context, so the next call builds a new one instead of
        // returning the old one.
        slot.clearEvalContext();
        assertNotSame(context, slot.getEvalContext());
    }

    @Test
    void deactivationDropsTheDeviceAndTheListeners()
    {
        final RemoteSlotView slot = createSlot();
        final java.util.List<Object> events = new java.util.ArrayList<>();
        slot.addListener(events::add);
        // Deactivation is expected to clear the device to null and drop the listener added just
        // above.
        slot.onDeactivate();
        assertNull(slot.getDevice());
        // The request answers true for anything; the listener must still hear nothing, because
        // deactivation removed it.
        slot.setValue((NodeRequest) value -> true);
        assertEquals(0, events.size());
    }
}
