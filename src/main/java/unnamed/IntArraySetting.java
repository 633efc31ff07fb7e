/*
 * Definition of a property that holds an array of ints; its flags are all it carries beyond name, id and
 * owner.
 */
package unnamed;

public class IntArraySetting extends ParameterDefinition
{
    private final int flags;

    public IntArraySetting(String name, int id, NodeView owner, int flags)
    {
        super(name, id, owner);
        this.flags = flags;
    }

    public int getFlags()
    {
        return flags;
    }
}
