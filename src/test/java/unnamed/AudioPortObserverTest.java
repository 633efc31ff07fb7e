/*
 * Tests of AudioPortObserver: the descriptor reads and writes the observed value and the
 * compressed flag of an AudioPortObserverState by id, tells the listeners of a changed value,
 * builds and delivers the data_changed event and rejects ids that belong to no property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreObject;

class AudioPortObserverTest
{
    /**
     * The observer is a shared descriptor; each test works on its own state object.
     */
    private final AudioPortObserver observer = AudioPortObserver.INSTANCE;

    @Test
    void setsAndReadsValuesById()
    {
        // createInstance must return an AudioPortObserverState. The casts to CoreObject or
        // ObserverObject pick the overload each call needs.
        final AudioPortObserverState state = (AudioPortObserverState) observer.createInstance();
        observer.setDouble((CoreObject) state, 6463, 0.25);
        // A value written to 10465 through updateDouble is read straight from the state's own
        // getter, not through the descriptor.
        observer.updateDouble((ObserverObject) state, 10465, 3.0);
        observer.setBoolean((CoreObject) state, 9934, true);
        assertEquals(0.25, observer.getDouble((CoreObject) state, 6463));
        assertEquals(3.0, state.getDoubleValue10465());
        assertTrue(observer.getBoolean((CoreObject) state, 9934));
    }

    @Test
    void tellsListenersOfAChangedValueOnly()
    {
        final AudioPortObserverState state = new AudioPortObserverState();
        final List<Object> events = new ArrayList<Object>();
        // One listener reference is kept so the same object can be detached later.
        final Value listener = events::add;
        observer.attachDoubleValue((CoreObject) state, 6463, listener);
        // The second write of 1.0 is no change, so only the first write produces an event.
        observer.setDouble((CoreObject) state, 6463, 1.0);
        observer.setDouble((CoreObject) state, 6463, 1.0);
        assertEquals(1, events.size());
        // Once detached, the listener gets nothing from the updateDouble of 2.0.
        observer.detachDoubleValue((CoreObject) state, 6463, listener);
        observer.updateDouble((CoreObject) state, 6463, 2.0);
        assertEquals(1, events.size());
    }

    @Test
    void deliversTheDataChangedEvent()
    {
        final AudioPortObserverState state = new AudioPortObserverState();
        final List<Object> events = new ArrayList<Object>();
        observer.attachEventValue((CoreObject) state, 10384, events::add);
        // Id 10384 names the data_changed event. It is built from the argument array, then
        // delivered to the listener attached on that id.
        final Object event = observer.createEvent((CoreObject) state, 10384, new Object[] { Boolean.TRUE });
        observer.dispatchEvent((CoreObject) state, 10384, event);
        assertEquals(1, events.size());
        final DataChangedEvent delivered = (DataChangedEvent) events.get(0);
        // The delivered DataChangedEvent reports the state it was raised on as its source.
        assertSame(state, delivered.getSource());
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final AudioPortObserverState state = new AudioPortObserverState();
        // Ids 6464 and 9935 sit next to valid ids but belong to no property, and are rejected for
        // both writes and reads.
        assertThrows(IllegalArgumentException.class, () -> observer.setDouble((CoreObject) state, 6464, 1.0));
        assertThrows(IllegalArgumentException.class, () -> observer.getBoolean((CoreObject) state, 9935));
    }
}
