/*
 * Tests of MidiNoteLight: lighting sends one note-on on the light's channel, turning off sends one
 * note-off, and a repeated call sends nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.extension.api.Color;
import org.junit.jupiter.api.Test;

class MidiNoteLightTest
{
    @Test
    void sendsNoteOnAndOffOnlyOnChange()
    {
        final List<List<Integer>> sent = new ArrayList<>();
        final MidiNoteLight light = new MidiNoteLight(
            (status, data1, data2) -> sent.add(Arrays.asList(status, data1, data2)), 2, 60, 127);

        light.setColor(Color.nullColor());
        light.setColor(Color.nullColor());
        light.turnOff();
        light.turnOff();

        assertEquals(Arrays.asList(Arrays.asList(0x92, 60, 127), Arrays.asList(0x82, 60, 0)), sent);
    }
}
