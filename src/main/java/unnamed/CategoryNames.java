/*
 * The names of item categories as they are shown: a category's name with its first letter in
 * upper case; an item without a category shows an empty name.
 */
package unnamed;

public final class CategoryNames
{
    private CategoryNames()
    {
    }

    public static String format(String category)
    {
        if (category == null || category.isEmpty())
        {
            return "";
        }
        return Character.toUpperCase(category.charAt(0)) + category.substring(1);
    }
}
