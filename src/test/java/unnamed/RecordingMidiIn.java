/*
 * A MIDI input for tests: each matcher it makes records which factory made it and with what.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareActionMatcher;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.RelativeHardwareValueMatcher;

/**
 * Implements MidiIn for tests: each factory method returns a Matcher whose text records the
 * factory kind and its arguments, so a test can tell which factory a caller used and with which
 * values.
 */
class RecordingMidiIn implements MidiIn
{
    /**
     * Matcher implements both matcher interfaces, so one type can be returned for relative-value
     * and action matchers alike.
     */
    static final class Matcher implements RelativeHardwareValueMatcher, HardwareActionMatcher
    {
        /**
         * Holds the kind followed by the arguments, separated by single spaces; for example
         * createRelative2sComplementValueMatcher("knob", "Knob", 0, 128) gives "2s knob Knob 0
         * 128".
         */
        final String made;

        Matcher(String made)
        {
            this.made = made;
        }
    }

    /**
     * Shared by the four relative factories, which differ only in the kind word they pass first.
     */
    private static Matcher made(String kind, String name, String description, int channel, int numSteps)
    {
        return new Matcher(kind + " " + name + " " + description + " " + channel + " " + numSteps);
    }

    public RelativeHardwareValueMatcher createRelative2sComplementValueMatcher(String name, String description,
        int channel, int numSteps)
    {
        return made("2s", name, description, channel, numSteps);
    }

    public RelativeHardwareValueMatcher createRelativeBinOffsetValueMatcher(String name, String description,
        int channel, int numSteps)
    {
        return made("binOffset", name, description, channel, numSteps);
    }

    public RelativeHardwareValueMatcher createRelativeSignedBitValueMatcher(String name, String description,
        int channel, int numSteps)
    {
        return made("signedBit", name, description, channel, numSteps);
    }

    public RelativeHardwareValueMatcher createRelativeSignedBit2ValueMatcher(String name, String description,
        int channel, int numSteps)
    {
        return made("signedBit2", name, description, channel, numSteps);
    }

    /**
     * Builds its text directly with the "cc" kind, so createCCActionMatcher(1, 74, 127) records
     * "cc 1 74 127".
     */
    public HardwareActionMatcher createCCActionMatcher(int channel, int controller, int value)
    {
        return new Matcher("cc " + channel + " " + controller + " " + value);
    }
}
