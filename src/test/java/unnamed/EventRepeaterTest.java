/*
 * Tests of EventRepeater: create builds a valid device labelled Event Repeater with an event input,
 * the two time parameters in seconds and an event output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EventRepeaterTest
{
    @Test
    void createBuildsTheRepeater()
    {
        final EventRepeater repeater = EventRepeater.create();
        assertTrue(repeater.isValid());
        assertEquals("Event Repeater", repeater.getLabel());
        final List<Object> parameters = repeater.getParameters();
        assertEquals(3, parameters.size());
        assertTrue(((EventPort) parameters.get(0)).isInput());
        final ParameterPort total = (ParameterPort) parameters.get(2);
        assertEquals("Total time", total.getName());
        assertEquals(0.05, total.getShape().getDefaultValue());
        assertEquals(Units.SECONDS, total.getShape().getUnits());
        assertEquals(1, repeater.getOutputs().size());
    }
}
