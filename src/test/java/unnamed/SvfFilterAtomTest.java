/*
 * Tests of SvfFilterAtom: reads and writes by id reach the filter state, the raw int store keeps
 * only the low eight bits, a bound listener hears a change until it is removed, and an id that
 * is no parameter of the atom is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SvfFilterAtomTest
{
    private final SvfFilterAtom atom = SvfFilterAtom.INSTANCE;

    @Test
    void readsAndWritesByIdReachTheState()
    {
        final FilterState state = atom.createState();
        assertSame(atom.nonlinearityParam().getDefaultValue(), atom.readAtom(state, 2207));

        atom.writeAtom(state, 2207, NonlinearityAtom.HARD);
        atom.writeDouble(state, 3676, -6.0);
        atom.storeInt(state, 2205, 300);

        assertSame(NonlinearityAtom.HARD, atom.readAtom(state, 2207));
        assertEquals(-6.0, atom.readDouble(state, 3676));
        assertEquals(44, atom.readInt(state, 2205));
        assertThrows(RuntimeException.class, () -> atom.readInt(state, 9999));
    }

    @Test
    void aBoundListenerHearsTheOversamplingUntilItIsRemoved()
    {
        final FilterState state = atom.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;

        atom.bindValue(state, 2205, listener);
        atom.writeInt(state, 2205, 2);
        atom.writeInt(state, 2205, 2);
        atom.writeValue(state, 2205, listener);
        atom.writeInt(state, 2205, 4);

        assertEquals(1, events.size());
        assertEquals(4, state.getOversampling());
    }
}
