/*
 * A length of time of a modulation, as a count of its time units.
 */
package unnamed;

public class Duration
{
    private final long length;

    public Duration(long length)
    {
        this.length = length;
    }

    public long getLength()
    {
        return length;
    }
}
