/*
 * Definition of a colour property: its default colour (null when it has none) and its flags.
 */
package unnamed;

public class ColorParameter extends ParameterDefinition
{
    private final ColorValue defaultValue;

    private final int flags;

    public ColorParameter(String name, int id, NodeView owner, ColorValue defaultValue, int flags)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public ColorValue getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
