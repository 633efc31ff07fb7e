/*
 * Definition of a property that holds an array of strings; its flags are all it carries beyond name, id and
 * owner.
 */
package unnamed;

public class StringArraySetting extends ParameterDefinition
{
    private final int flags;

    public StringArraySetting(String name, int id, NodeView owner, int flags)
    {
        super(name, id, owner);
        this.flags = flags;
    }

    public int getFlags()
    {
        return flags;
    }
}
