/*
 * Tests of CcMessageMatcher: the channel, controller and value are read from the arguments after
 * the port, in the order the parameters were added, and the port makes the control change matcher
 * of them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CcMessageMatcherTest
{
    @Test
    void thePortMakesTheMatcherOfTheChannelControllerAndValue()
    {
        final CcMessageMatcher matcher = new CcMessageMatcher();
        final RecordingMidiIn port = new RecordingMidiIn();

        final Object made = matcher.createMatcher(new Object[] { port, 3, 74, 127 });

        assertEquals("cc 3 74 127", ((RecordingMidiIn.Matcher) made).made);
        assertEquals(2, matcher.getController().getIndex());
        assertThrows(ClassCastException.class, () -> matcher.createMatcher(new Object[] { port, "3", 74, 127 }));
    }
}
