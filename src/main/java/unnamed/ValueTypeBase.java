/*
 * Base of the value type descriptors. The library type value_type_base, also named DEFAULT and
 * DEFINITION where properties hold a value type, is declared by the float_core library.
 */
package unnamed;

public class ValueTypeBase extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("value_type_base");

    public static final LibraryType DEFAULT = INSTANCE;

    public static final LibraryType DEFINITION = INSTANCE;

    protected ValueTypeBase(String name, int id)
    {
        super(name, id);
    }
}
