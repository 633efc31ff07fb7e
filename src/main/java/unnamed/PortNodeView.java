/*
 * Base of the port node type descriptors. BASE_TYPE is the type that they name as their parent.
 */
package unnamed;

public class PortNodeView extends NodeView
{
    public static final LibraryType BASE_TYPE = new LibraryType("port_node_view");

    protected PortNodeView(String name, int id)
    {
        super(name, id);
    }
}
