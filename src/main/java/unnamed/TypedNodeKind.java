/*
 * The kind of a typed node: the descriptor that describes the nodes of one kind.
 */
package unnamed;

public abstract class TypedNodeKind extends NodeView
{
    protected TypedNodeKind(String name, int id)
    {
        super(name, id);
    }
}
