/*
 * Definition of a property that holds an array of bytes; its flags are all it carries beyond name, id and
 * owner.
 */
package unnamed;

public class ByteArraySetting extends ParameterDefinition
{
    private final int flags;

    public ByteArraySetting(String name, int id, NodeView owner, int flags)
    {
        super(name, id, owner);
        this.flags = flags;
    }

    public int getFlags()
    {
        return flags;
    }
}
