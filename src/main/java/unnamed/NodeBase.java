/*
 * Base of the nodes that carry an index: the index is assigned first, then the node is
 * initialized; it is valid once initialized.
 */
package unnamed;

public class NodeBase
{
    private int index;
    private boolean initialized;

    protected NodeBase()
    {
    }

    protected void assignIndex(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return this.index;
    }

    protected void initialize()
    {
        this.initialized = true;
    }

    /** True once initialized. */
    public boolean isValid()
    {
        return this.initialized;
    }
}
