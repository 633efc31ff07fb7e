/*
 * The element types of list settings whose elements have no type of their own.
 */
package unnamed;

public final class ListElementTypes
{
    public static final LibraryType DEFAULT_TYPE = new LibraryType("list_element");

    private ListElementTypes()
    {
    }
}
