/*
 * Definition of a double property: its default (null when it has none), its flags and the
 * bounds of its values (each null when the value is not bounded on that side).
 */
package unnamed;

public class DoubleParameter extends ParameterDefinition
{
    private final Double defaultValue;

    private final int flags;

    private final Double minimum;

    private final Double maximum;

    public DoubleParameter(String name, int id, NodeView owner, Double defaultValue, int flags, Double minimum, Double maximum)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Double getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }

    public Double getMinimum()
    {
        return minimum;
    }

    public Double getMaximum()
    {
        return maximum;
    }
}
