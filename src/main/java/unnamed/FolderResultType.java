/*
 * Base of the folder result type descriptors. BASE is the root folder result type that they name
 * as their parent; it is the library type folder_result.
 */
package unnamed;

public class FolderResultType extends NodeView
{
    public static final LibraryType BASE = new LibraryType("folder_result");

    protected FolderResultType(String name, int id)
    {
        super(name, id);
    }
}
