/*
 * Tests of SynthPanelWidget: the panel's fields routed by id onto its state, whatever base type
 * the caller holds it as; set tells listeners only of a change, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;

class SynthPanelWidgetTest
{
    static class Device extends ObjectValue implements DeviceHandle
    {
    }

    @Test
    void routesThePanelFieldsByIdOntoTheState()
    {
        final SynthPanelWidget type = SynthPanelWidget.INSTANCE;
        final PropertyContainer state = type.createWidgetState();
        final List<Object> events = new ArrayList<>();
        type.bindBoolean(state, 10705, events::add);

        assertFalse(type.getBoolean(state, 10705));
        type.setBoolean(state, 10705, true);
        type.setBoolean(state, 10705, true);
        assertEquals(1, events.size());

        final Device device = new Device();
        type.setObject(state, 10704, device);
        assertSame(device, type.getObject(state, 10704));
        assertThrows(IllegalArgumentException.class, () -> type.getObject(state, 4242));
    }
}
