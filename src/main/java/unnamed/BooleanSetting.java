/*
 * Definition of a boolean property: its default (null when it has none) and its flags.
 */
package unnamed;

public class BooleanSetting extends ParameterDefinition
{
    private final Boolean defaultValue;

    private final int flags;

    public BooleanSetting(String name, int id, NodeView owner, Boolean defaultValue, int flags)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public Boolean getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
