/*
 * The node type of the entries of the new device states of a browsing session, the element type of
 * its list property.
 */
package unnamed;

public class StateItemDescriptor extends NodeView
{
    public static final StateItemDescriptor ITEM_TYPE = new StateItemDescriptor();

    private StateItemDescriptor()
    {
        super("new_device_browsing_session_state", 0);
    }
}
