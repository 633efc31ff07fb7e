/*
 * Looks up the flag that a source sets: the flag is set while there is a source.
 */
package unnamed;

public final class FlagLookup
{
    private final Object source;

    private FlagLookup(final Object source)
    {
        this.source = source;
    }

    public static FlagLookup forSource(final Object source)
    {
        return new FlagLookup(source);
    }

    public boolean isSet()
    {
        return source != null;
    }
}
