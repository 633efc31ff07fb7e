/*
 * Base of the descriptors of nodes that own other nodes. PARENT_OWNER is the type they derive
 * from: the library type node_owner, which the float_core library declares.
 */
package unnamed;

public class NodeOwner extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("node_owner");

    public static final LibraryType PARENT_OWNER = INSTANCE;

    protected NodeOwner(String name, int id)
    {
        super(name, id);
    }
}
