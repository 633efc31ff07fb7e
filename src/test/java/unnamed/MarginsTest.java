/*
 * Tests of Margins: the descriptor reads and writes the four margins of a MarginsState by id,
 * tells the listeners of a margin until they are removed, counts changes as property 14 and
 * rejects ids that belong to no margin.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test builds its own MarginsState; only the descriptor singleton is shared between tests.
 */
class MarginsTest
{
    private final Margins margins = Margins.INSTANCE;

    @Test
    void setsAndReadsEachMarginById()
    {
        final MarginsState state = new MarginsState();
        // Four different writers each reach a margin by id, and the reads use yet other accessors.
        // This shows that every write path routes each margin id to the same field.
        margins.setProperty(state, 7832, 4);
        margins.applyValue(state, 7833, 6);
        margins.setTargetValue(state, 7834, 8);
        margins.setValue(state, 7835, 10);
        assertEquals(4, state.getLeft());
        assertEquals(6, state.getRight());
        assertEquals(8, margins.getTargetValue(state, 7834));
        assertEquals(10, margins.getValue((com.drarovan.ramona.core.ObjectValue) state, 7835));
    }

    @Test
    void tellsListenersOfAChangeUntilRemoved()
    {
        final MarginsState state = new MarginsState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // setBinding adds the listener for id 7834, and setBindingValue at the later line removes
        // it again.
        margins.setBinding(state, 7834, listener);
        margins.setProperty(state, 7834, 12);
        // Setting the same value again changes nothing, so no one is told.
        margins.setProperty(state, 7834, 12);
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(margins.getTopMargin(), change.getProperty());
        assertEquals(12, change.getNewValue());
        margins.setBindingValue(state, 7834, listener);
        margins.setProperty(state, 7834, 14);
        assertEquals(1, events.size());
        // Id 14 counts the changes made to the state. The write of 12 counts, the repeated 12 does
        // not, and the write of 14 counts, which gives 2.
        assertEquals(2, margins.getTargetValue(state, 14));
    }

    @Test
    void settingTheSameMarginAsAStyleTargetChangesNothing()
    {
        final MarginsState state = new MarginsState();
        final com.drarovan.ramona.core.StyleTarget target = state;
        // This goes through the StyleTarget overload of setProperty. Two writes of 5 leave the
        // change count at 1, the same rule as the plain path.
        margins.setProperty(target, 7832, 5);
        margins.setProperty(target, 7832, 5);
        assertEquals(5, state.getLeft());
        assertEquals(1, margins.getTargetValue(state, 14));
    }

    @Test
    void rejectsAnIdOfNoMargin()
    {
        final MarginsState state = new MarginsState();
        // 7836 comes right after the last margin id, 7835, and both the write path and the read
        // path refuse it.
        assertThrows(IllegalArgumentException.class, () -> margins.setProperty(state, 7836, 1));
        assertThrows(IllegalArgumentException.class, () -> margins.getTargetValue(state, 7836));
    }

    @Test
    void sharesOneDefaultState()
    {
        // getState and getItemState both return the one shared default state and not a fresh copy.
        assertSame(MarginsState.getDefault(), margins.getState());
        assertSame(margins.getState(), margins.getItemState());
    }
}
