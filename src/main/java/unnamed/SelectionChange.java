/*
 * The filter_selection_changed event of a filter node: tells the listeners of the node that the
 * selection of its filter changed.
 */
package unnamed;

public class SelectionChange
{
    private final FilterNode node;

    public SelectionChange(FilterNode node)
    {
        this.node = node;
    }

    /** The filter node whose selection changed. */
    public FilterNode getNode()
    {
        return node;
    }
}
