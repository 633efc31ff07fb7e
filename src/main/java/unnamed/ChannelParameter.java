/*
 * The MIDI channel parameter of a message matcher.
 */
package unnamed;

public class ChannelParameter extends MatcherParameter
{
    public ChannelParameter()
    {
        super("channel");
    }
}
