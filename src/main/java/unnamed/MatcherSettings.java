/*
 * The settings of a MIDI matcher: the ranges of the status byte (A), the first data byte (D) and
 * the second data byte (E) of the messages it matches.
 */
package unnamed;

public class MatcherSettings
{
    private final ValueRanges valueRanges;

    public MatcherSettings(ValueRanges valueRanges)
    {
        this.valueRanges = valueRanges;
    }

    public ValueRanges getValueRanges()
    {
        return valueRanges;
    }
}
