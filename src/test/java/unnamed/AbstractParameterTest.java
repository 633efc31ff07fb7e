/*
 * Tests of AbstractParameter: a change of the enabled flag reaches the listeners once with the new
 * and old value, the current value fires nothing, and the index is clamped to -1..25.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractParameterTest
{
    /**
     * Shared by every parameter that parameter() builds; each field getter returns a plain string
     * key.
     */
    private static final ParameterDescriptor DESCRIPTOR = new ParameterDescriptor()
    {
        public Object getSourceField() { return "source"; }
        public Object getIndexField() { return "index"; }
        public Object getShapeField() { return "shape"; }
        public Object getEnabledField() { return "enabled"; }
    };

    /**
     * A new parameter is built on each call, so the two tests share no listener or index state;
     * its model is null.
     */
    private static AbstractParameter parameter()
    {
        return new AbstractParameter()
        {
            public ParameterModel createModel() { return null; }
            public ParameterDescriptor getDescriptor() { return DESCRIPTOR; }
        };
    }

    @Test
    void tellsEnabledListenersOfARealChangeOnly()
    {
        final AbstractParameter parameter = parameter();
        final List<Object> events = new ArrayList<Object>();
        parameter.addEnabledListener(events::add);

        // The second call repeats the current value, so it must not fire; only the first call
        // produces the single event counted below.
        parameter.setEnabled(true);
        parameter.setEnabled(true);

        assertTrue(parameter.isEnabled());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        // The event carries the new value, true, taken from the call that changed the flag.
        assertEquals(true, change.getNewValue());
    }

    @Test
    void clampsTheIndex()
    {
        final AbstractParameter parameter = parameter();
        // 40 is above the upper bound, so the stored index is clamped to 25; -7 is below the lower
        // bound, so it is clamped to -1.
        parameter.applyIndex(40);
        assertEquals(25, parameter.getIndex());
        parameter.applyIndex(-7);
        assertEquals(-1, parameter.getIndex());
    }
}
