/*
 * The node of the named items: the one node that every named entry gives for its container,
 * target, value, handle and descriptor views. INSTANCE is "named_item_node".
 */
package unnamed;

public class NamedItemNode extends NodeView implements TargetNode, HandleNode
{
    public static final NamedItemNode INSTANCE = new NamedItemNode("named_item_node", 4889);

    protected NamedItemNode(String name, int id)
    {
        super(name, id);
    }
}
