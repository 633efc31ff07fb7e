/*
 * Base of the enum type descriptors.
 */
package unnamed;

public class EnumTypeBase extends NodeView
{
    protected EnumTypeBase(String name, int id)
    {
        super(name, id);
    }
}
