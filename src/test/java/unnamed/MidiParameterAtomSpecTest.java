/*
 * Tests of MidiParameterAtomSpec: its settings join the atom specs' list, a new atom holds the
 * settings' defaults, and the spec reads and writes an atom by id, telling the listeners of an
 * id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class MidiParameterAtomSpecTest
{
    @Test
    void routesTheStateOfItsAtomsById()
    {
        final MidiParameterAtomSpec spec = MidiParameterAtomSpec.INSTANCE;
        spec.init();
        assertTrue(AtomSpecBase.SETTINGS.contains(spec.midiChannelSetting()));

        final StyleTarget atom = spec.createAtom();
        assertTrue(spec.getBoolean(atom, 9990));

        final List<Object> told = new ArrayList<Object>();
        final Value listener = told::add;
        spec.setValue(atom, 9989, listener);
        spec.setIntValue(atom, 9989, 9);
        spec.setIntValue(atom, 9989, 9);

        assertEquals(9, spec.getInt(atom, 9989));
        assertEquals(1, told.size());
        assertEquals(spec.getId(), spec.getInt(atom, 14));
        assertThrows(IllegalArgumentException.class, () -> spec.getInt(atom, 2));
    }
}
