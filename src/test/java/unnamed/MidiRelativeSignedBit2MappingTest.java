/*
 * Tests of MidiRelativeSignedBit2Mapping: it takes its defaults from the relative mapping, is a
 * relative mapping of the hardware/midi category, and builds a new state of its own for each
 * handler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class MidiRelativeSignedBit2MappingTest
{
    @BeforeAll
    static void prepareLibrary()
    {
        // A type names its parent in the current library.
        CoreDependencies.prepare(new ParamStore());
    }

    private final MidiRelativeSignedBit2Mapping mapping = MidiRelativeSignedBit2Mapping.INSTANCE;

    @Test
    void derivesFromTheRelativeMappingAndBuildsItsOwnStates()
    {
        mapping.initDefaults();
        assertSame(HardwareMidiRelativeMapping.INSTANCE, mapping.getParentType());
        assertFalse(mapping.isAbsolute());
        assertEquals("hardware/midi", mapping.getCategoryPath());

        final ObjectValue first = mapping.createInstance();
        assertSame(mapping, first.getNodeView());
        assertEquals(MidiRelativeSignedBit2State.class, mapping.getDataClass());
        assertNotSame(first, mapping.createInstance());
    }
}
