/*
 * Tests of MidiVariable: a resolved variable reads its field from a packed MIDI event, and an
 * unknown name is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MidiVariableTest
{
    @Test
    void resolvedVariablesReadTheirFieldOfTheEvent() throws UnknownVariableException
    {
        // Note-on on channel 3, key 60, velocity 100.
        final int event = 0x93 | 60 << 8 | 100 << 16;
        final int[] expected = {event, 0x90, 60, 100, 3};
        final String[] names = {"event", "status", "data1", "data2", "channel"};
        for (int i = 0; i < names.length; i++)
        {
            final MidiVariable variable = new MidiVariable(names[i]);
            variable.resolve();
            assertEquals(expected[i], variable.evaluate(event), names[i]);
        }
        assertEquals(ExpressionToken.DATA2_VARIABLE, resolved("data2").getToken());
        assertThrows(UnknownVariableException.class, () -> new MidiVariable("Data1").resolve());
    }

    private static MidiVariable resolved(String name) throws UnknownVariableException
    {
        final MidiVariable variable = new MidiVariable(name);
        variable.resolve();
        return variable;
    }
}
