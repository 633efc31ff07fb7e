/*
 * Tests of DocumentState: the document state descriptor inserts, replaces, finds and clears the
 * entries of the lists of a ComparatorAssert by id, and rejects ids of no list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class DocumentStateTest
{
    /**
     * Every test uses the shared descriptor but builds its own ComparatorAssert, so list contents
     * never carry from one test to another.
     */
    private final DocumentState descriptor = DocumentState.INSTANCE;

    /** A hardware note source to list. */
    private static final class NoteInput extends ObjectValue implements NoteSource
    {
        /**
         * NoteInput gives only what a NoteSource must: the descriptor as its node view and node
         * state, listener methods that do nothing, and a null note input.
         */
        @Override
        public NodeView getNodeView()
        {
            return DocumentState.INSTANCE;
        }

        @Override
        public NodeState getNodeState()
        {
            return DocumentState.INSTANCE;
        }

        @Override
        public void addListener(final Value listener)
        {
        }

        @Override
        public void removeListener(final Value listener)
        {
        }

        @Override
        public PartHandle getNoteInput()
        {
            return null;
        }
    }

    @Test
    void insertsReplacesFindsAndClearsTheNoteSources()
    {
        final ComparatorAssert state = new ComparatorAssert();
        final NoteInput first = new NoteInput();
        final NoteInput second = new NoteInput();
        // Setting at index 0 inserts rather than overwrites: after first and then second go in at
        // 0, the list is second, first. That gives the size of 2 and puts first at index 1.
        descriptor.setListElement(state, 4966, first, 0);
        descriptor.setListElement(state, 4966, second, 0);
        assertEquals(2, descriptor.getListSize(state, 4966));
        assertSame(second, descriptor.getListElement(state, 4966, 0));
        assertEquals(1, descriptor.getObjectIndex(state, 4966, first));
        // With the flag false, first is put at index 0, where second stood.
        descriptor.setListElementWithFlag(state, 4966, first, 0, false);
        assertSame(first, descriptor.getListElement(state, 4966, 0));
        // clearList empties the list of id 4966, so its size drops to 0.
        descriptor.clearList(state, 4966);
        assertEquals(0, descriptor.getListSize(state, 4966));
    }

    @Test
    void rejectsAnIdOfNoList()
    {
        final ComparatorAssert state = new ComparatorAssert();
        // Id 1 names no list of the state.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getListSize(state, 1));
    }
}
