/*
 * User interface actions on the library, such as adding the selected objects to it.
 */
package unnamed;

public final class LibraryActions
{
    public static final ActionDefinition ADD_TO_LIBRARY = new ActionDefinition("add_to_library");

    private LibraryActions()
    {
    }
}
