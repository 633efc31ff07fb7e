/*
 * The type of the action of a mapping: any mapping action, which the library type of
 * MappingActionBase stands for.
 */
package unnamed;

public final class MappingActionDescriptor
{
    public static final LibraryType INSTANCE = MappingActionBase.INSTANCE;

    private MappingActionDescriptor()
    {
    }
}
