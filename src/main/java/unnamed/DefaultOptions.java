/*
 * The options of the node proxies (AbstractNodeProxy): the one descriptor that each of them names
 * as its flags, status, selection mode and label. It adds no settings of its own, so every id
 * reaches NodeView. No file names its id; it is one that no other descriptor uses.
 */
package unnamed;

public class DefaultOptions extends NodeView implements NodeStatus, SelectionMode
{
    /** The only instance; the constructor is private. */
    public static final DefaultOptions DEFAULT = new DefaultOptions();

    private DefaultOptions()
    {
        super("node_options", 4882);
    }
}
