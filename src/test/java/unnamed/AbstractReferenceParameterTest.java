/*
 * Tests of AbstractReferenceParameter, through the impulse resource that extends it: a new target
 * is installed and the listeners hear of the new and the replaced one, and
 * an equal target changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractReferenceParameterTest
{
    @Test
    void installsANewTargetAndTellsTheListeners()
    {
        final StateEvent resource = new StateEvent();
        final ParameterTarget first = new ParameterTarget();
        resource.initTarget(first);
        final List<Object> events = new ArrayList<Object>();
        resource.addValueListener(events::add);

        final ParameterTarget second = new ParameterTarget();
        resource.setTarget(second);
        assertSame(second, resource.getTarget());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(second, change.getNewValue());

        resource.setTarget(second);
        assertEquals(1, events.size());
    }
}
