/*
 * Definition of an int property: its default (null when it has none), its flags and the range
 * of values it allows.
 */
package unnamed;

public class IntSetting extends ParameterDefinition
{
    private final Integer defaultValue;

    private final int flags;

    private final int minimum;

    private final int maximum;

    public IntSetting(String name, int id, NodeView owner, Integer defaultValue, int flags, int minimum, int maximum)
    {
        super(name, id, owner);
        assert minimum <= maximum;
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Integer getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }

    public int getMinimum()
    {
        return minimum;
    }

    public int getMaximum()
    {
        return maximum;
    }
}
