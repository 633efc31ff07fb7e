/*
 * A named integer parameter of a device module, within its range.
 */
package unnamed;

public final class IntegerParameter
{
    private final String name;
    private final IntegerRange range;

    private IntegerParameter(String name, IntegerRange range)
    {
        this.name = name;
        this.range = range;
    }

    public static IntegerParameter create(String name, IntegerRange range)
    {
        return new IntegerParameter(name, range);
    }

    public String getName()
    {
        return name;
    }

    public IntegerRange getRange()
    {
        return range;
    }
}
