/*
 * Tests of BufferWriterAtom: it makes buffer writers with the defaults of its parameters and
 * routes their values by parameter id, telling the listeners of a parameter of its changes; other
 * ids go to the base atom class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class BufferWriterAtomTest
{
    private final BufferWriterAtom atom = BufferWriterAtom.INSTANCE;

    @Test
    void aNewWriterHasTheDefaultsAndNameChangesAreToldToTheListeners()
    {
        final StyleTarget writer = atom.createInstance();
        // A new writer has these three defaults; the name default matters below, where writing it
        // again must stay silent.
        assertEquals("Unnamed Buffer", atom.getStringValue(writer, 752));
        assertEquals(1.0, atom.getDoubleValue(writer, 753));
        assertSame(BufferWriterMode.NORMAL, atom.getTargetObjectValue(writer, 754));

        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // updateDatum binds the listener to the name: rewriting the default is skipped and only
        // Kick is reported.
        atom.updateDatum(writer, 752, listener);
        atom.updateStringValue(writer, 752, "Unnamed Buffer");
        atom.updateStringValue(writer, 752, "Kick");
        assertEquals("Kick", atom.getStringValue(writer, 752));
        assertEquals(1, events.size());

        // setDatum removes the listener, so the direct write of Snare adds nothing.
        atom.setDatum(writer, 752, listener);
        atom.setStringValueDirect(writer, 752, "Snare");
        assertEquals(1, events.size());
    }

    @Test
    void lengthAndFlagAreStoredAndOtherIdsGoToTheBase()
    {
        final StyleTarget writer = atom.createInstance();
        // A double written through the update method and a flag written through the direct setter
        // both read back as stored.
        atom.updateDoubleValue(writer, 753, 2.5);
        atom.setBooleanValueDirect(writer, 10558, true);
        assertEquals(2.5, atom.getDoubleValue(writer, 753));
        assertTrue(atom.getBooleanValue(writer, 10558));
        // Each id has one type: 752 is a string and 754 a mode, so reading them as a target object
        // or as a double is refused rather than converted.
        assertThrows(IllegalArgumentException.class, () -> atom.getTargetObjectValue(writer, 752));
        assertThrows(IllegalArgumentException.class, () -> atom.getDoubleValue(writer, 754));
    }
}
