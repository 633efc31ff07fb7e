/*
 * The item filters of the edit actions.
 */
package unnamed;

public final class ItemFilters
{
    private ItemFilters()
    {
    }

    /** The filter an edit collects with unless it names another: it takes every item. */
    public static ItemFilter defaultFilter()
    {
        return item -> true;
    }
}
