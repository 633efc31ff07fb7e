/*
 * Checks that an observable value tells its flag listeners of a real change only, with a snapshot
 * of the type's active property, and that a change event reaches its own listeners and the
 * listeners of the type's change event type, and that removing a listener that was never added
 * changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PropertyReference;
import org.junit.jupiter.api.Test;

class AbstractObservableValueTest
{
    static class Flag extends AbstractObservableValue
    {
        public OwnedValue createOwner() { return null; }
        public ObservableValueType getContext() { return ObservableValueType.INSTANCE; }
        public NodeView getNodeView() { return getContext(); }
        public NodeState getNodeState() { return null; }
    }

    @Test
    void tellsListenersOfChanges()
    {
        final Flag flag = new Flag();
        final List<Object> events = new ArrayList<Object>();
        flag.addActiveListener(events::add);
        flag.setActive(true);
        flag.setActive(true);
        assertEquals(1, events.size());
        final PropertyReference changed = (PropertyReference) ((ListenerSupport.ValueChange) events.get(0)).getProperty();
        assertSame(ObservableValueType.INSTANCE.getActiveProperty(), changed.getProperty());

        final List<Object> local = new ArrayList<Object>();
        final List<Object> typed = new ArrayList<Object>();
        flag.addChangeListener(local::add);
        final Value typeListener = typed::add;
        ObservableValueType.INSTANCE.getChangeEventType().addListener(typeListener);
        flag.fireChangedEvent();
        ObservableValueType.INSTANCE.getChangeEventType().removeListener(typeListener);
        assertEquals(1, local.size());
        assertSame(local.get(0), typed.get(0));
        assertSame(flag, ((ChangeEvent) local.get(0)).getSource());
    }

    @Test
    void removingAListenerThatWasNeverAddedChangesNothing()
    {
        final Flag flag = new Flag();
        flag.removeChangeListener(event -> { });
        flag.removeEventListener(event -> { });
        final List<Object> local = new ArrayList<Object>();
        flag.addChangeListener(local::add);
        flag.fireChangedEvent();
        assertEquals(1, local.size());
    }
}
