/*
 * Tests of MidiInSetting: the port, encoding and step count are read from the arguments in the
 * order the settings were added, and the port makes the matcher of that encoding.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MidiInSettingTest
{
    static class KnobSetting extends MidiInSetting
    {
        KnobSetting()
        {
            super("knob");
        }

        public String getMatcherName(Object[] args) { return "Knob"; }

        public String getMatcherDescription(Object[] args) { return "turns"; }

        public int getChannel(Object[] args) { return 2; }
    }

    @Test
    void thePortMakesTheMatcherOfTheEncodingInTheArguments()
    {
        final KnobSetting setting = new KnobSetting();
        final RecordingMidiIn port = new RecordingMidiIn();

        final Object binOffset = setting.createMatcher(new Object[] { port, RelativeEncoding.RELATIVE_BIN_OFFSET, 64 });
        final Object signedBit2 = setting.createMatcher(new Object[] { port, RelativeEncoding.RELATIVE_SIGNED_BIT_2, 128 });

        assertEquals("binOffset Knob turns 2 64", ((RecordingMidiIn.Matcher) binOffset).made);
        assertEquals("signedBit2 Knob turns 2 128", ((RecordingMidiIn.Matcher) signedBit2).made);
    }
}
