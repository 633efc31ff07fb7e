/*
 * Tests of FloatCorePresetSerial: it names the plug-in device preset class and writes only the
 * descriptor entry, an empty string array, into the persistent properties.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FloatCorePresetSerialTest
{
    @Test
    void writesTheEmptyDescriptorIntoThePersistentPropertiesOnly()
    {
        final FloatCorePresetSerial handler = new FloatCorePresetSerial();
        final PropertyWriter filtered = new PropertyWriter(0);
        final PropertyWriter persistent = new PropertyWriter(0);
        handler.writeProperties(filtered, persistent);
        assertTrue(filtered.getItems().isEmpty());
        assertEquals(1, persistent.getItems().size());
        assertArrayEquals(new String[0], ((StringArrayItem) persistent.findItemById(3046)).getValue());
    }
}
