/*
 * Tests of UiItemPointDevice: the colour of a point is routed by code onto the point, where the
 * setter tells listeners only of a change and the raw setter tells none, and a code of no
 * property is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataNode;

class UiItemPointDeviceTest
{
    @Test
    void routesTheColourByCodeOntoThePoint()
    {
        final UiItemPointDevice type = UiItemPointDevice.INSTANCE;
        final DataNode point = (DataNode) type.createObject();
        final List<Object> events = new ArrayList<>();
        type.setValueField(point, 10317, events::add);

        type.setAtomValue(point, 10317, ColorValue4.RED);
        type.setAtomValue(point, 10317, ColorValue4.RED);
        assertEquals(1, events.size());
        final ColorValue4 blue = new ColorValue4(0.0f, 0.0f, 1.0f, 1.0f);
        type.setAtomRaw(point, 10317, blue);
        assertEquals(1, events.size());
        assertSame(blue, type.getAtomField(point, 10317));
        assertThrows(IllegalArgumentException.class, () -> type.getAtomField(point, 4242));
    }
}
