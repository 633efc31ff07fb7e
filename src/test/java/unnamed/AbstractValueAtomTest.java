/*
 * Tests of AbstractValueAtom: an atom keeps its label and value, tells its listeners of a changed
 * value with the atom's location, ignores writes that change nothing, stops telling a removed
 * listener, and answers its view and state descriptor with its kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PropertyReference;
import org.junit.jupiter.api.Test;

class AbstractValueAtomTest
{
    /** The smallest concrete atom: a core atom of the default kind. */
    private static final class TestAtom extends CoreAtom
    {
        TestAtom(String label, int value)
        {
            init(label, value);
        }

        @Override
        public NodeView getNodeView()
        {
            return getView();
        }

        void set(int value)
        {
            setValue(value);
        }
    }

    @Test
    void tellsItsListenersOfAChangedValueUntilRemoved()
    {
        final TestAtom atom = new TestAtom("gain", 5);
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        atom.addListener(listener);
        atom.set(5);
        assertEquals(0, events.size());
        atom.set(8);
        assertEquals(8, atom.getValue());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertEquals(new PropertyReference(atom, AtomKind.DEFAULT.getParameter()), change.getProperty());
        atom.removeListener(listener);
        atom.set(9);
        assertEquals(1, events.size());
    }

    @Test
    void answersItsDescriptorsWithItsKind()
    {
        final TestAtom atom = new TestAtom("gain", 0);
        assertEquals("gain", atom.getLabel());
        assertSame(AtomKind.DEFAULT, atom.getView());
        assertSame(AtomKind.DEFAULT, atom.getNodeState());
        assertSame(AtomKind.DEFAULT, atom.getEngineObject());
    }
}
