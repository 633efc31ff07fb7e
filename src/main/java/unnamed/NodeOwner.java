/*
 * Base of the descriptors of nodes that own other nodes. PARENT_OWNER is the shared list that the
 * descriptors initialize from. The library type node_owner is declared by the float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeOwner extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("node_owner");

    public static final List PARENT_OWNER = new ArrayList();

    protected NodeOwner(String name, int id)
    {
        super(name, id);
    }

    /**
     * Sets this node up from the properties of its parent owner: adds its own properties to that
     * list.
     */
    protected void initializeFrom(List parentProperties)
    {
        addProperties(parentProperties);
    }
}
