/*
 * Tests of MachineFileLocation: the four strings of a machine specific file location are written
 * and read by parameter id, and ids of no parameter of it are rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class MachineFileLocationTest
{
    private final MachineFileLocation type = MachineFileLocation.INSTANCE;

    @Test
    void writesAndReadsTheStringsOfALocationById()
    {
        final StyleTarget location = (StyleTarget) type.createValue();
        type.setValue(location, 56, "studio");
        type.setValue(location, 59, "/samples/kick.wav");
        assertEquals("studio", type.getValue(location, 56));
        assertEquals("/samples/kick.wav", ((LocalStateValue) location).getAbsolutePath());
        assertEquals(59, type.getAbsolutePath().getId());
        assertThrows(IllegalArgumentException.class, () -> type.setValue(location, 57, "x"));
    }
}
