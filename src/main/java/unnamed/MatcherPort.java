/*
 * The MIDI port of a control's matcher: the output its messages are sent back through.
 */
package unnamed;

public class MatcherPort
{
    private final MidiReceiver midiReceiver;

    public MatcherPort(MidiReceiver midiReceiver)
    {
        this.midiReceiver = midiReceiver;
    }

    public MidiReceiver getMidiReceiver()
    {
        return midiReceiver;
    }
}
