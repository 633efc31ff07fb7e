/*
 * Definition of a float property: its default (null when it has none), its flags and the bounds
 * of its values (each null when the value is not bounded on that side).
 */
package unnamed;

public class FloatColumnSpec extends ParameterDefinition
{
    private final Float defaultValue;

    private final int flags;

    private final Float minimum;

    private final Float maximum;

    public FloatColumnSpec(String name, int id, NodeView owner, Float defaultValue, int flags, Float minimum, Float maximum)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Float getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }

    public Float getMinimum()
    {
        return minimum;
    }

    public Float getMaximum()
    {
        return maximum;
    }
}
