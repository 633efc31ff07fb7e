/*
 * The smallest, preferred and largest size of a window along one side.
 */
package unnamed;

public class SizeHint
{
    private final long minimum;
    private final long preferred;
    private final long maximum;

    public SizeHint(final long minimum, final long preferred, final long maximum)
    {
        this.minimum = minimum;
        this.preferred = preferred;
        this.maximum = maximum;
    }
}
