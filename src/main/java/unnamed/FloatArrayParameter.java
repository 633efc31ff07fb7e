/*
 * Definition of a property that holds an array of floats; its flags are all it carries beyond name, id and
 * owner.
 */
package unnamed;

public class FloatArrayParameter extends ParameterDefinition
{
    private final int flags;

    public FloatArrayParameter(String name, int id, NodeView owner, int flags)
    {
        super(name, id, owner);
        this.flags = flags;
    }

    public int getFlags()
    {
        return flags;
    }
}
