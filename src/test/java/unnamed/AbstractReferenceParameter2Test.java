/*
 * Tests of AbstractReferenceParameter2, through its type's value attribute: a device written by id
 * becomes the parameter's owned value and the listeners hear of the new and the replaced one, which
 * is released; an equal value changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractReferenceParameter2Test
{
    @Test
    void writesTheDeviceByIdAndTellsTheListeners()
    {
        final AbstractReferenceParameter2 parameter = new AbstractReferenceParameter2() { };
        final ReferenceParameterType type = (ReferenceParameterType) parameter.getNodeView();
        final int id = type.getValueAttribute().getId();
        final StereoGainDevice first = StereoGainDevice.create();
        final StereoGainDevice second = StereoGainDevice.create();
        type.applyObject(parameter, id, first);
        final List<Object> events = new ArrayList<Object>();
        parameter.addListener(events::add);

        type.applyObject(parameter, id, second);
        assertSame(second, type.readObject(parameter, id));
        assertEquals(List.of(second), parameter.getOwnedValues());
        assertFalse(first.isBound());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(second, change.getNewValue());

        parameter.setValue(second);
        assertEquals(1, events.size());

        final AbstractValueObject copy = parameter.toTrackView();
        assertNotSame(parameter, copy);
        assertSame(second, copy.getReferenceTarget());
        assertTrue(second.isBound());
    }
}
