/*
 * Tests of HardwareMidiRelativeMapping through its base ControlMappingBase: the descriptor writes
 * and reads the fields of an Element state by id, answers id 14 with the id of the state's type,
 * and passes the ids it does not handle to the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class HardwareMidiRelativeMappingTest
{
    private final HardwareMidiRelativeMapping mapping = HardwareMidiRelativeMapping.INSTANCE;

    @Test
    void writesAndReadsTheStateById()
    {
        final Element state = new Element();
        mapping.setIntValue((ObjectValue) state, 10869, 24);
        mapping.setIntValue((ObjectValue) state, 12206, 5);
        assertEquals(24, mapping.getIntValue((ObjectValue) state, 10869));
        assertEquals(24, state.getNumStepsForOneRotation());
        assertEquals(5, mapping.getIntValue((MappingElement) state, 12206));
        assertEquals(10869, mapping.getNumStepsPerRotation().getId());
    }

    @Test
    void answersId14WithTheTypeIdButDoesNotWriteIt()
    {
        final Element state = new Element();
        assertEquals(3561, mapping.getIntValue((ObjectValue) state, 14));
        assertThrows(IllegalArgumentException.class, () -> mapping.setIntValue((ObjectValue) state, 14, 1));
    }

    @Test
    void rejectsIdsOfNoProperty()
    {
        final Element state = new Element();
        assertThrows(IllegalArgumentException.class, () -> mapping.getIntValue((ObjectValue) state, 42));
        assertThrows(IllegalArgumentException.class, () -> mapping.setIntValue((ObjectValue) state, 42, 1));
    }
}
