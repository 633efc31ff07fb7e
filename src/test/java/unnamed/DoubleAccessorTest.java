/*
 * Checks that the double accessor reads and writes the double parameter of a multisample zone's
 * node through the untyped binding calls, and that only a Double can be written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DoubleAccessorTest
{
    @Test
    void readsAndWritesTheDoubleParameterOfTheZone()
    {
        final DoubleAccessor accessor = new DoubleAccessor(null);
        final DeviceHost2 zone = new DeviceHost2();
        accessor.writeValue(zone, 0.25);
        assertEquals(0.25, zone.getDoubleParameter().getValue());
        assertEquals(0.25, accessor.readValue(zone));
        assertThrows(ClassCastException.class, () -> accessor.writeValue(zone, "0.5"));
    }
}
