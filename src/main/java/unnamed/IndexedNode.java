/*
 * Node that carries an index, built through create.
 */
package unnamed;

public class IndexedNode extends NodeBase
    implements
        Indexed
{

    protected IndexedNode()
    {
    }

    public static IndexedNode create(int index)
    {
        // The index is assigned before initialize runs, so initialization already sees it;
        // validity is asserted only when assertions are enabled.
        IndexedNode result = new IndexedNode();
        result.setIndex(index);
        result.initialize();
        assert Assertions.verify(result.isValid());
        return result;
    }

    protected final void setIndex(int p_index)
    {
        assignIndex(p_index);
    }
}
