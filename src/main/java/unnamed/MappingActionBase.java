/*
 * Base of the mapping action descriptors. The library type mapping_action_base stands for
 * all of them and is declared by the float_core library.
 */
package unnamed;

public class MappingActionBase extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("mapping_action_base");

    protected MappingActionBase(String name, int id)
    {
        super(name, id);
    }
}
