/*
 * A value that locates a port by its parts, as PortLocation does.
 */
package unnamed;

public interface PortAddressable
{
    /** The descriptor of the location's type. */
    NodeView getNodeView();

    /** The id of the location's type, which the descriptor reads as property 14. */
    default int getId()
    {
        return getNodeView().getId();
    }
}
