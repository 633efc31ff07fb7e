/*
 * Base of the folder result descriptors that take their properties from the folder result type;
 * INSTANCE is that type, the one they initialize from.
 */
package unnamed;

public class ResultPropertiesDescriptor extends FolderResultType
{
    public static final LibraryType INSTANCE = FolderResultType.BASE;

    protected ResultPropertiesDescriptor(String name, int id)
    {
        super(name, id);
    }
}
