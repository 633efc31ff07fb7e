/*
 * The value parameter of a MIDI message matcher: the data value the message must carry.
 */
package unnamed;

public class MatcherValueParameter extends MatcherParameter
{
    public MatcherValueParameter()
    {
        super("value");
    }
}
