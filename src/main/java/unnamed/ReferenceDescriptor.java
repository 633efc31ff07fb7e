/*
 * The type of the reference a mapping keeps to the object it targets. The library type reference
 * stands for it.
 */
package unnamed;

public final class ReferenceDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("reference");

    private ReferenceDescriptor()
    {
    }
}
