/*
 * Tests of MultisampleZone: the properties of a zone are read and written by id on its node, the
 * set path telling the listeners of an id once per change, and its parameters are built and listed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleZoneTest
{
    @Test
    void routesTheZonesPropertiesById()
    {
        final MultisampleZone type = MultisampleZone.INSTANCE;
        // The result of createNodeDefault is cast to DeviceHost2, the node that the OnBase
        // accessors take.
        final DeviceHost2 zone = (DeviceHost2) type.createNodeDefault();
        final List<Object> told = new ArrayList<Object>();
        // The listener is registered under 1895; of the two equal writes of 72, only the first is
        // a change, so it hears one event.
        type.setTextValueOnBase(zone, 1895, told::add);
        type.applyIntOnBase(zone, 1895, 72);
        type.applyIntOnBase(zone, 1895, 72);
        // 3992 takes an int and 9892 a double, and both read back unchanged.
        type.setIntFieldOnBase(zone, 3992, 128);
        type.setDoubleAttributeOnBase(zone, 9892, 0.5);

        assertEquals(72, type.getIntOnBaseValue(zone, 1895));
        assertEquals(1, told.size());
        assertEquals(128, type.getIntOnBase(zone, 3992));
        assertEquals(0.5, type.getDoubleOnBase(zone, 9892));
        // 9876 is never written, so ALWAYS is its value on a new zone.
        assertSame(ZoneLogicSetting.ALWAYS, type.getModelOnBase(zone, 9876));
        assertThrows(IllegalArgumentException.class, () -> type.getIntOnBaseValue(zone, 1));
    }

    @Test
    void storesOnlyAGroupAsTheZonesGroup()
    {
        final MultisampleZone type = MultisampleZone.INSTANCE;
        final DeviceHost2 zone = (DeviceHost2) type.createNodeDefault();
        final MultisampleZoneGroup group = new MultisampleZoneGroup();
        // 9842 stores a MultisampleZoneGroup and returns the same object; storing a plain
        // DeviceHost2 there fails with ClassCastException.
        type.setResourceOnBase(zone, 9842, group);
        assertSame(group, type.getResourceOnBase(zone, 9842));
        assertThrows(ClassCastException.class, () -> type.setResourceOnBase(zone, 9842, new DeviceHost2()));
    }

    @Test
    void listsItsParametersAfterTheBaseOnes()
    {
        final List<Object> list = new ArrayList<Object>();
        MultisampleZone.INSTANCE.addChildrenTo(list);
        // There are 22 parameters in all, with the uuid parameter first and the zone-played-signal
        // parameter last, at index 21.
        assertEquals(22, list.size());
        assertSame(MultisampleZone.INSTANCE.getUuidParameter(), list.get(0));
        assertSame(MultisampleZone.INSTANCE.getZonePlayedSignalParameter(), list.get(21));
    }
}
