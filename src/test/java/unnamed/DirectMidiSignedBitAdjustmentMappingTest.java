/*
 * Checks that the signed-bit adjustment mapping builds ConfiguredDevice states, the class it names
 * as its note class, and registers its base's parameters.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DirectMidiSignedBitAdjustmentMappingTest
{
    @Test
    void buildsTheClassItNames()
    {
        final DirectMidiSignedBitAdjustmentMapping mapping = DirectMidiSignedBitAdjustmentMapping.INSTANCE;
        assertEquals(mapping.getNoteClass(), mapping.createInstance().getClass());
        mapping.registerDefaults();
        assertTrue(HardwareMidiRelativeMapping.MAPPING_PARAMETERS.contains(mapping.getHardwareControlParam()));
    }
}
