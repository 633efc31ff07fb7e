/*
 * Tests of ValueControl: it reads and writes the value control data by id and tells the
 * listeners attached under the id, runs the select, cycle and engine actions on the data with
 * their arguments in declared order, routes object values and events by id, and passes an id it
 * does not know to its base, which rejects it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValueControlTest
{
    /**
     * One shared descriptor serves every test; each test makes its own data through createObject,
     * so writes in one test never reach another.
     */
    private final ValueControl control = ValueControl.INSTANCE;

    @Test
    void writesAndReadsIntValuesByIdAndTellsAttachedListeners()
    {
        final ValueControlData data = (ValueControlData) control.createObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // The listener is attached under the same id, 457, that the writes below use.
        control.attachIntValue(data, 457, listener);
        control.setIntValue(data, 457, 4);
        // Writing the same 4 again is no change, so the listener stays at one event.
        control.setIntValue(data, 457, 4);
        assertEquals(4, control.getIntValue(data, 457));
        assertEquals(1, events.size());
        control.detachIntValue(data, 457, listener);
        // changeIntValue after the detach still tells nothing, which shows the listener is gone.
        control.changeIntValue(data, 457, 6);
        assertEquals(1, events.size());
        // setIntField writes id 6928 straight into the data, and getIntValue reads it back under
        // the same id.
        control.setIntField(data, 6928, 2);
        assertEquals(2, control.getIntValue(data, 6928));
        // Id 14 is not one this descriptor writes, so the base throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> control.setIntValue(data, 14, 1));
    }

    @Test
    void selectStopsAtTheBoundWhereCycleWraps()
    {
        final ValueControlData data = (ValueControlData) control.createObject();
        // Starting at Integer.MAX_VALUE puts the next step past the int range.
        control.setIntValue(data, 457, Integer.MAX_VALUE);
        // Action 5770 leaves the value at MAX_VALUE: it stops at the bound rather than
        // overflowing.
        control.invokeAction(data, 5770, Collections.emptyList());
        assertEquals(Integer.MAX_VALUE, data.getValue());
        // Action 9653 goes from MAX_VALUE to MIN_VALUE, wrapping round.
        control.invokeAction(data, 9653, Collections.emptyList());
        assertEquals(Integer.MIN_VALUE, data.getValue());
        // Action 9654 goes from MIN_VALUE back to MAX_VALUE, wrapping the other way.
        control.invokeAction(data, 9654, Collections.emptyList());
        assertEquals(Integer.MAX_VALUE, data.getValue());
    }

    @Test
    void takesTheEngineValueFromTheItemIdArgument()
    {
        final ValueControlData data = (ValueControlData) control.createObject();
        // Of the arguments 3, 7 and null, only the second, 7, becomes the value.
        control.invokeAction(data, 9802, Arrays.asList(Integer.valueOf(3), Integer.valueOf(7), null));
        assertEquals(7, data.getValue());
        // Action 705 returns a Double, so it is compared within 1e-6 rather than exactly.
        assertEquals(0.5, (Double) control.invokeAction(data, 705, Collections.emptyList()), 1e-6);
    }

    @Test
    void routesTheValueItemButLeavesValueTypeWritesToTheBase()
    {
        final ValueControlData data = (ValueControlData) control.createObject();
        final IndexedValueItem item = new IndexedValueItem();
        control.setObjectValue(data, 458, item);
        assertSame(item, control.getObjectValue(data, 458));
        // Id 702 is not routed here, so even the same item is refused by the base.
        assertThrows(IllegalArgumentException.class, () -> control.setObjectValue(data, 702, item));
    }

    @Test
    void sendsTheInvalidateValueTypeEventToAttachedListeners()
    {
        final ValueControlData data = (ValueControlData) control.createObject();
        final List<Object> events = new ArrayList<Object>();
        // The cast makes the method reference a Value listener for the event id.
        control.attachEvent(data, 7354, (Value) events::add);
        final Object event = control.createEvent(data, 7354, new Object[0]);
        assertTrue(event instanceof InvalidateValueTypeEvent);
        control.setEvent(data, 7354, event);
        // The listener gets the very event object, and only once.
        assertEquals(Collections.singletonList(event), events);
        // An id with no event gives null rather than throwing.
        assertNull(control.createEvent(data, 1, new Object[0]));
    }
}
