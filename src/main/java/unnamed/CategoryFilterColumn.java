/*
 * Type category_filter_column: the category filter column of a browser, the value type of a search session's category filter.
 */
package unnamed;

public final class CategoryFilterColumn extends LibraryType
{
    public static final CategoryFilterColumn INSTANCE = new CategoryFilterColumn();

    private CategoryFilterColumn()
    {
        super("category_filter_column");
    }
}
