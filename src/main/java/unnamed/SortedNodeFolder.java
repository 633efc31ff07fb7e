/*
 * A folder of a sorted node tree: the list node that stands for one name of a path, as
 * SortedNodeRoot.create makes it.
 */
package unnamed;

public class SortedNodeFolder extends SortedNodeList implements SortedNodeRoot
{
    public SortedNodeFolder(final String name)
    {
        setName(name);
    }

    @Override
    public SortedNodeList self()
    {
        return this;
    }
}
