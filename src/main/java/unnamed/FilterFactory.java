/*
 * Makes the filters that choose items. A filter made without conditions accepts no item, so a
 * collector that does not expand groups adds none of their members.
 */
package unnamed;

public class FilterFactory
{
    private static final FilterFactory INSTANCE = new FilterFactory();

    public static FilterFactory getInstance()
    {
        return INSTANCE;
    }

    /** A filter that accepts the items that stand in the relation to the value. */
    public LibraryFilter create(final ComparisonOperator operator, final Object value)
    {
        switch (operator)
        {
            case EQUALS:
                return object -> java.util.Objects.equals(object, value);
            default:
                throw new IllegalArgumentException(operator.name());
        }
    }

    public static Filter create()
    {
        return object -> false;
    }
}
