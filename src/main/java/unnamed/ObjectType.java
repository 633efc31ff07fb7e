/*
 * Base of the object type descriptors.
 */
package unnamed;

public class ObjectType extends NodeView
{
    protected ObjectType(String name, int id)
    {
        super(name, id);
    }
}
