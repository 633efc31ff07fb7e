/*
 * Type midi_value_type: the kinds of MIDI value the midi parameter atoms choose from.
 */
package unnamed;

public class MidiValueTypes extends LibraryType
{
    public static final MidiValueTypes INSTANCE = new MidiValueTypes();

    private MidiValueTypes()
    {
        super("midi_value_type");
    }
}
