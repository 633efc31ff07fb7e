/*
 * The results_updated event of a filter node: tells the listeners of the node that the results
 * of its filter were updated.
 */
package unnamed;

public class ResultsUpdate
{
    private final FilterNode node;

    public ResultsUpdate(FilterNode node)
    {
        this.node = node;
    }

    /** The filter node whose results were updated. */
    public FilterNode getNode()
    {
        return node;
    }
}
