/*
 * Describes the nodes of the value tree (ValueNode). It adds no settings of its own, so every id
 * reaches NodeView. No file names this type or its id; the id is one that no other descriptor
 * uses.
 */
package unnamed;

public class ValueNodeDescriptor extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final ValueNodeDescriptor INSTANCE = new ValueNodeDescriptor();

    private ValueNodeDescriptor()
    {
        super("value_node", 4869);
    }

    @Override
    public Class getDataClass()
    {
        return ValueNode.class;
    }
}
