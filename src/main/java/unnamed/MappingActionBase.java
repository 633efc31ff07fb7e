/*
 * Base of the mapping action descriptors. The library type mapping_action_base stands for
 * all of them and is declared by the float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MappingActionBase extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("mapping_action_base");

    /** The settings shared by the mapping actions; each adds them to its own. */
    public static final List MAPPING_SETTINGS = new ArrayList();

    protected MappingActionBase(String name, int id)
    {
        super(name, id);
    }

    /** Reads an int attribute of a mapping action node; this level has none. */
    public int readMappingInt(MappingActionData data, int id)
    {
        throw unknownProperty(id);
    }

    /** Writes an int attribute of a mapping action node; this level has none. */
    protected void storeMappingInt(MappingActionData data, int id, int value)
    {
        throw unknownProperty(id);
    }
}
