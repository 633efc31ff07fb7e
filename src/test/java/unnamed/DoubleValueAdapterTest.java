/*
 * Checks that the double value adapter reads and writes the value holder of a multisample zone's
 * node through the untyped binding calls, and that a null value is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DoubleValueAdapterTest
{
    @Test
    void readsAndWritesTheValueHolderOfTheZone()
    {
        final DoubleValueAdapter adapter = new DoubleValueAdapter(null);
        final DeviceHost2 zone = new DeviceHost2();
        adapter.writeValue(zone, -0.5);
        assertEquals(-0.5, zone.getValueHolder().get());
        assertEquals(-0.5, adapter.readValue(zone));
        assertThrows(NullPointerException.class, () -> adapter.writeValue(zone, null));
    }
}
