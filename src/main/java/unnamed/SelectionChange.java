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
        this(node, null, false);
    }

    /** A change that hands the browser the controller to bind to and says whether it must reload. */
    public SelectionChange(FilterNode node, SelectionController controller, boolean reload)
    {
        this.node = node;
        this.controller = controller;
        this.reload = reload;
    }

    private final SelectionController controller;
    private final boolean reload;

    public SelectionController getController()
    {
        return controller;
    }

    public boolean requiresReload()
    {
        return reload;
    }

    /** The filter node whose selection changed. */
    public FilterNode getNode()
    {
        return node;
    }
}
