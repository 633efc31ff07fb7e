/*
 * Tests of LightweightOscilloscopePanelItem: its parameters join the widget types' list, a new
 * state holds the settings' defaults, and the item reads and writes it by id, telling the
 * listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ParameterHolder;

class LightweightOscilloscopePanelItemTest
{
    @Test
    void routesTheStateOfItsWidgetsById()
    {
        final LightweightOscilloscopePanelItem type = LightweightOscilloscopePanelItem.INSTANCE3;
        type.initParams();
        assertTrue(DeviceType.ALL_PROPERTIES.contains(type.getSignalIndex()));

        final ParameterHolder state = (ParameterHolder) type.createStateTarget();
        assertEquals(1.0, type.readDoubleObject(state, 10448));

        final List<Object> told = new ArrayList<Object>();
        type.storeValueObject(state, 10468, told::add);
        type.setIntState(state, 10468, 3);
        type.setIntState(state, 10468, 3);

        assertEquals(3, type.readIntObject(state, 10468));
        assertEquals(1, told.size());
        assertThrows(IllegalArgumentException.class, () -> type.readIntObject(state, 1));
    }
}
