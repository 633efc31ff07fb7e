/*
 * Definition of a long property: its default (null when it has none), its flags and the bounds
 * of its values.
 */
package unnamed;

public class LongParameter extends ParameterDefinition
{
    private final Long defaultValue;

    private final int flags;

    private final long minimum;

    private final long maximum;

    public LongParameter(String name, int id, NodeView owner, Long defaultValue, int flags, long minimum, long maximum)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Long getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }

    public long getMinimum()
    {
        return minimum;
    }

    public long getMaximum()
    {
        return maximum;
    }
}
