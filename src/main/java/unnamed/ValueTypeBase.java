/*
 * Base of the value type descriptors. The library type value_type_base, also named DEFAULT and
 * DEFINITION where properties hold a value type, is declared by the float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueTypeBase extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("value_type_base");

    public static final LibraryType DEFAULT = INSTANCE;

    public static final LibraryType DEFINITION = INSTANCE;

    /** The settings shared by the value types; each adds them to its own. */
    public static final List VALUE_SETTINGS = new ArrayList();

    protected ValueTypeBase(String name, int id)
    {
        super(name, id);
    }
}
