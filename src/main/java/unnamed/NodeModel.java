/*
 * The model that every node descriptor belongs to. Its root keeps the properties the nodes
 * register when they load theirs.
 */
package unnamed;

public final class NodeModel
{
    public static final NodeModel INSTANCE = new NodeModel();

    private final ModelRoot root = new ModelRoot();

    private NodeModel()
    {
    }

    public ModelRoot getRoot()
    {
        return root;
    }
}
